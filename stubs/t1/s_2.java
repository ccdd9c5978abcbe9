// Stands in for Compose UI's TextUnit (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t1;

public interface s_2 {
}

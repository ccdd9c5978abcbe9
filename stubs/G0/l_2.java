// Stands in for Compose UI's FontFamily (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public interface l_2 {
}

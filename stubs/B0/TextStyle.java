// Stands in for Compose UI's TextStyle (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package B0;

public interface TextStyle {
}

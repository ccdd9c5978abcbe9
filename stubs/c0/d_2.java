// Stands in for Compose UI's FocusManager (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package c0;

public interface d_2 {
}

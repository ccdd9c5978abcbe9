// Stands in for Compose UI's Painter (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package graphics;

public interface Painter {
}

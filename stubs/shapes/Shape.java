// Stands in for Compose UI's Shape (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package shapes;

public interface Shape {
}

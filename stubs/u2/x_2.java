// Stands in for Coil's EqualityDelegate (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package u2;

public interface x_2 {
}

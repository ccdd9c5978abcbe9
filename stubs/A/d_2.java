// Stands in for Compose UI's Shape (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package A;

public interface d_2 {
}

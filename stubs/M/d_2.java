// Stands in for Compose's Applier interface (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface d_2 {
}

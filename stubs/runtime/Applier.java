// Stands in for Compose's Applier interface (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface Applier extends M.d_2 {
}

// Stands in for Compose's State (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface SnapshotState {
    Object getValue();
}

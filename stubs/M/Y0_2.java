// Stands in for Compose's State (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface Y0_2 extends runtime.SnapshotState {
    Object getValue();
}

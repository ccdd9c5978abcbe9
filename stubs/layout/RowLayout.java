// Stands in for Compose foundation's rowMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class RowLayout {
    public static headless.NodeOps.Policy rowMeasurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.ROW;
    }
}

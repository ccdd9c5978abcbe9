// Stands in for Compose foundation's columnMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class ColumnLayout {
    public static headless.NodeOps.Policy columnMeasurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.COLUMN;
    }
}

// Stands in for Compose foundation's columnMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.layout;

public final class ColumnKt {
    public static headless.NodeOps.Policy measurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.COLUMN;
    }
}

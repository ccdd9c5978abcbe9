// Stands in for Compose foundation's rowMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.layout;

public final class RowKt {
    public static headless.NodeOps.Policy measurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.ROW;
    }
}

// Stands in for Compose foundation's rowMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package foundation;

public final class RowKt {
    public static headless.NodeOps.Policy rememberRowMeasurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.ROW;
    }
}

// Stands in for Compose foundation's columnMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public final class v_2 {
    public static headless.NodeOps.Policy a(Object a, Object b, Object composer) {
        return headless.NodeOps.COLUMN;
    }
}

// Stands in for Compose foundation's rowMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public final class V_2 {
    public static headless.NodeOps.Policy a(Object a, Object b, Object composer) {
        return headless.NodeOps.ROW;
    }
}

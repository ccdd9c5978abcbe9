// Stands in for Compose foundation's rememberBoxMeasurePolicy (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class BoxKt {
    public static headless.NodeOps.Policy rememberBoxMeasurePolicy(Object a, Object b, Object composer) {
        return headless.NodeOps.BOX;
    }
}

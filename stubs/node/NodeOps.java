// Stands in for Compose UI's ComposeUiNode.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

public final class NodeOps {
    public static final headless.NodeOps.Constructor constructor = headless.NodeOps.CONSTRUCTOR;
    public static final headless.NodeOps.Setter setCompositeKeyHash = headless.NodeOps.SET_KEY_HASH;
    public static final headless.NodeOps.Setter setCompositionLocalMap = headless.NodeOps.SET_LOCALS;
    public static final headless.NodeOps.Setter setMeasurePolicy = headless.NodeOps.SET_MEASURE_POLICY;
}

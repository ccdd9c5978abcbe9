// Stands in for Compose UI's ComposeUiNode.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

import headless.NodeOps;

public final class UiNodeSetters {
    public static final NodeOps.Constructor factory = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter setCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter setCompositionLocalMap = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter setMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
}

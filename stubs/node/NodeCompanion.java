// Stands in for Compose UI's ComposeUiNode.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

import headless.NodeOps;

public final class NodeCompanion {
    public static final NodeOps.Constructor Constructor = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter SetCompositeKeyHash = NodeOps.SET_KEY_HASH;
    public static final NodeOps.Setter SetMeasurePolicy = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter SetResolvedCompositionLocals = NodeOps.SET_LOCALS;
}

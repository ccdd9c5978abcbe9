// Stands in for Compose UI's ComposeUiNode.Constructor type and the Companion's fields (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

public interface LayoutNodeFactory {
    headless.NodeOps.Constructor constructor = headless.NodeOps.CONSTRUCTOR;
    headless.NodeOps.Setter setCompositeKeyHash = headless.NodeOps.SET_KEY_HASH;
    headless.NodeOps.Setter setCompositionLocalMap = headless.NodeOps.SET_LOCALS;
    headless.NodeOps.Setter setMeasurePolicy = headless.NodeOps.SET_MEASURE_POLICY;
}

// Stands in for Compose UI's ComposeUiNode.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package t0;

import headless.NodeOps;

public final class i_2 {
    public static final NodeOps.Constructor b = NodeOps.CONSTRUCTOR;
    public static final NodeOps.Setter d = NodeOps.SET_LOCALS;
    public static final NodeOps.Setter e = NodeOps.SET_MEASURE_POLICY;
    public static final NodeOps.Setter f = NodeOps.SET_KEY_HASH;

    public static NodeOps.Constructor a() {
        return b;
    }

    public static NodeOps.Setter b() {
        return f;
    }

    public static NodeOps.Setter c() {
        return e;
    }

    public static NodeOps.Setter d() {
        return d;
    }
}

// Stands in for Compose UI's LayoutKt (modifierMaterializerOf) (headless Compose stand-in: it keeps a node tree and draws nothing).
package r0;

public final class W_2 {
    public static composition.ConfigOption i(Object modifier) {
        return headless.NodeOps.materializer(modifier);
    }
}

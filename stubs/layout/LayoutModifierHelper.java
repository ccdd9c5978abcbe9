// Stands in for Compose UI's LayoutKt (materializerOf) (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class LayoutModifierHelper {
    public static composition.ConfigOption materializeModifier(Object modifier) {
        return headless.NodeOps.materializer(modifier);
    }
}

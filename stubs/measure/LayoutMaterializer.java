// Stands in for Compose UI's LayoutKt (modifierMaterializerOf) (headless Compose stand-in: it keeps a node tree and draws nothing).
package measure;

public final class LayoutMaterializer {
    public static composition.ConfigOption modifierMaterializerOf(Object modifier) {
        return headless.NodeOps.materializer(modifier);
    }
}

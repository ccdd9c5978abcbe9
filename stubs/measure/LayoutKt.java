// Stands in for Compose UI's LayoutKt (materializerOf) (headless Compose stand-in: it keeps a node tree and draws nothing).
package measure;

public final class LayoutKt {
    public static composition.ConfigOption materializerOf(Object modifier) {
        return headless.NodeOps.materializer(modifier);
    }
}

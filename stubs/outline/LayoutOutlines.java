// Stands in for R8 outlines of Compose node emission (and data-class hash steps) (headless Compose stand-in: it keeps a node tree and draws nothing).
package outline;

public final class LayoutOutlines {
    public static void applyCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        headless.NodeOps.keyHash(hash, composer, hash2, setter);
    }

    public static void endNodeGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.NodeOps.endGroups(composer, a, b, c, d);
    }
}

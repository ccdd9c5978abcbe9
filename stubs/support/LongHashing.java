// Stands in for R8 outlines of Compose node emission (and data-class hash steps) (headless Compose stand-in: it keeps a node tree and draws nothing).
package support;

public final class LongHashing {
    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.NodeOps.endGroups(composer, a, b, c, d);
    }

    public static void materialize(int changed, Object materializer, Object updater, Object composer, int key) {
        headless.NodeOps.materialize(changed, materializer, updater, composer, key);
    }

    public static void updateCompositeKeyHash(int hash, Object composer, int hash2, Object setter) {
        headless.NodeOps.keyHash(hash, composer, hash2, setter);
    }
}

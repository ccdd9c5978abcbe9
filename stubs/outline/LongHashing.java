// Stands in for R8 outlines of Compose node emission (and data-class hash steps) (headless Compose stand-in: it keeps a node tree and draws nothing).
package outline;

/**
 * Each method passes its arguments unchanged to headless.Outlines or headless.NodeOps, and several
 * names share one target, such as endGroup and endGroups.
 */
public final class LongHashing {
    public static int addBoolean(int h, int m, boolean x) {
        return headless.Outlines.hash(h, m, x);
    }

    public static int addLong(long v, int h, int m) {
        return headless.Outlines.hashLong(v, h, m);
    }

    public static void emitNode(int changed, Object materializer, Object updater, Object composer, int key) {
        headless.NodeOps.materialize(changed, materializer, updater, composer, key);
    }

    public static void endGroup(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.NodeOps.endGroups(composer, a, b, c, d);
    }

    public static void endGroups(Object composer, boolean a, boolean b, boolean c, boolean d) {
        headless.NodeOps.endGroups(composer, a, b, c, d);
    }

    public static void reconcileHash(int hash, Object composer, int hash2, Object setter) {
        headless.NodeOps.keyHash(hash, composer, hash2, setter);
    }

    public static void startContent(int changed, Object materializer, Object updater, Object composer, int key) {
        headless.NodeOps.materialize(changed, materializer, updater, composer, key);
    }

    public static void updateKeyHash(int hash, Object composer, int hash2, Object setter) {
        headless.NodeOps.keyHash(hash, composer, hash2, setter);
    }
}

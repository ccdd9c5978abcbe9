// Stands in for R8-merged outlines: data-class hash steps and Compose node emission fragments (headless Compose stand-in: it keeps a node tree and draws nothing).
package n;

import headless.NodeOps;
import headless.Outlines;

public final class a_2 {
    public static int a(float v, int h, int m) {
        return Outlines.hashFloat(v, h, m);
    }

    public static int b(int h, int m, boolean x) {
        return Outlines.hash(h, m, x);
    }

    public static int c(long v, int h, int m) {
        return Outlines.hashLong(v, h, m);
    }

    public static String e(String a, String b, int n) {
        return Outlines.join(a, b, n);
    }

    /** updateCompositeKeyHash(hash, composer, hash, setter). */
    public static void i(int hash, Object composer, int hash2, Object setter) {
        NodeOps.keyHash(hash, composer, hash2, setter);
    }

    /** materializer(updater, composer, changed); startReplaceableGroup(key). */
    public static void j(int changed, Object materializer, Object updater, Object composer, int key) {
        NodeOps.materialize(changed, materializer, updater, composer, key);
    }

    /** end(a); end(b); end(c); end(d). */
    public static void n(Object composer, boolean a, boolean b, boolean c, boolean d) {
        NodeOps.endGroups(composer, a, b, c, d);
    }
}

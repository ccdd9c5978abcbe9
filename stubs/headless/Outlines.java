// Part of the headless Compose stand-in (draws nothing): what R8's outlined fragments do. The
// hash ones reproduce the arithmetic of data-class hashCode ((h + hash(x)) * m); the string ones
// join their parts; the node ones are in NodeOps.
package headless;

public final class Outlines {
    private Outlines() {
    }

    public static int hash(int h, int m, boolean x) {
        return (h + Boolean.hashCode(x)) * m;
    }

    public static int hash(int h, int m, int x) {
        return (h + x) * m;
    }

    public static int hash(int h, int m, Object x) {
        return (h + (x == null ? 0 : x.hashCode())) * m;
    }

    public static int hashLong(long v, int h, int m) {
        return (h + Long.hashCode(v)) * m;
    }

    public static int hashFloat(float v, int h, int m) {
        return (h + Float.hashCode(v)) * m;
    }

    /** a + n + b. */
    public static String join(String a, String b, Object n) {
        return a + n + b;
    }

    /** (composer, false, key): end(false); startReplaceableGroup(key); rememberedValue(). */
    public static Object endStartRemember(Object composer, boolean isNode, int key) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.end(isNode);
        c.startReplaceableGroup(key);
        return c.rememberedValue();
    }
}

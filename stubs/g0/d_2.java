// Stands in for Compose UI's DrawScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package g0;

/** Nothing is drawn: a scope of size zero. */
public class d_2 {
    /** getDrawContext() (field m: its canvas or transform). */
    public final d_2 D() {
        return this;
    }

    public Object m;

    /** getSize(). */
    public final long d() {
        return 0L;
    }

    public final N0.l_2 getLayoutDirection() {
        return N0.l_2.Ltr;
    }

    /** drawImage$default(scope, image, srcOffset, srcSize, dstSize, alpha, colorFilter, filterQuality, mask). */
    public static void Z(d_2 scope, Object image, long srcOffset, long srcSize, long dstSize, float alpha, Object colorFilter,
            int filterQuality, int mask) {
    }
}

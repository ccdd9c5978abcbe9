// Stands in for Compose foundation's RoundedCornerShape / CircleShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package A;

public final class e {
    /** CircleShape. */
    public static final headless.Values.Shape a = headless.Values.CIRCLE;

    /** RoundedCornerShape(50%). */
    public static headless.Values.Shape a() {
        return headless.Values.PILL;
    }

    /** RoundedCornerShape(dp). */
    public static headless.Values.Shape b(float size) {
        return headless.Values.rounded(size);
    }
}

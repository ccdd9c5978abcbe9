// Stands in for Compose UI's ColorKt, RectangleShape and FilterQuality helpers (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public final class C_2 {
    /** RectangleShape. */
    public static final headless.Values.Shape a = headless.Values.RECTANGLE;

    /** Color(int). */
    public static long b(int argb) {
        return headless.Units.color(argb);
    }

    /** Color(long). */
    public static long c(long argb) {
        return headless.Units.color(argb);
    }

    /** FilterQuality.equals-impl0. */
    public static boolean o(int a, int b) {
        return a == b;
    }

    /** a Color constant (White). */
    public static long t() {
        return e0.q_2.c;
    }
}

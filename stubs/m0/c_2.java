// Stands in for material icons and Compose UI's IntSize helpers (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package m0;

public final class c_2 {
    /** a cached icon (built by the caller on first use). */
    public static i0.e i_3;

    /** a material icon. */
    public static headless.Vectors.Image C() {
        return headless.Vectors.icon("C");
    }

    /** a material icon. */
    public static headless.Vectors.Image D() {
        return headless.Vectors.icon("D");
    }

    /** a material icon. */
    public static headless.Vectors.Image E() {
        return headless.Vectors.icon("E");
    }

    /** a material icon. */
    public static headless.Vectors.Image v() {
        return headless.Vectors.icon("v");
    }

    /** a material icon. */
    public static headless.Vectors.Image x() {
        return headless.Vectors.icon("x");
    }

    /** IntSize.toSize. */
    public static long T(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }

    /** IntSize(width, height). */
    public static long g(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }
}

// Stands in for material icons (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package j4;

public final class l_2 {
    /** a cached icon (built by the caller on first use). */
    public static i0.e g;

    /** a cached icon (built by the caller on first use). */
    public static i0.e j;

    /** a material icon. */
    public static headless.Vectors.Image K() {
        return headless.Vectors.icon("K");
    }

    /** a material icon. */
    public static headless.Vectors.Image L() {
        return headless.Vectors.icon("L");
    }

    /** a material icon. */
    public static headless.Vectors.Image M() {
        return headless.Vectors.icon("M");
    }
}

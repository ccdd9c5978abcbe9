// Stands in for material icons and Compose UI's ClipKt.clip (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package j4;

public final class d_2 {
    /** a cached icon (built by the caller on first use). */
    public static i0.e c;

    /** a material icon. */
    public static headless.Vectors.Image a0() {
        return headless.Vectors.icon("a0");
    }

    /** a material icon. */
    public static headless.Vectors.Image c0() {
        return headless.Vectors.icon("c0");
    }

    /** a material icon. */
    public static headless.Vectors.Image d0() {
        return headless.Vectors.icon("d0");
    }

    /** a material icon. */
    public static headless.Vectors.Image f0() {
        return headless.Vectors.icon("f0");
    }

    /** clip(modifier, shape). */
    public static headless.Mod P(Object modifier, Object shape) {
        return headless.Mod.same(modifier);
    }
}

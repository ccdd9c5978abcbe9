// Stands in for Compose foundation's SizeKt (fillMax*, size, width, height, sizeIn) (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

/**
 * Each sizing helper returns its modifier unchanged and ignores the size arguments, where Compose
 * would add a width, height or fill constraint.
 */
public final class c_2 {
    /** fillMaxWidth() (FillElement). */
    public static final androidx.compose.foundation.layout.FillElement c = androidx.compose.foundation.layout.FillElement.WIDTH;

    public static headless.Mod c(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod d(Object modifier) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod e(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod f(Object modifier) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod g(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod i(Object modifier, Object a1, Object a2, Object a3) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod m(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod p(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod q(Object modifier, Object a1, Object a2, Object a3) {
        return headless.Mod.same(modifier);
    }
}

// Stands in for Compose foundation's PaddingKt (called with obfuscated members) (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class PaddingKt {
    /** PaddingValues(horizontal, vertical) $default. */
    public static app.layout.PaddingValues a(float horizontal, float vertical, int mask) {
        return new app.layout.PaddingValues(horizontal, vertical, horizontal, vertical);
    }

    /** PaddingValues(start, top, end) $default. */
    public static app.layout.PaddingValues b(float start, float top, float end, int mask) {
        return new app.layout.PaddingValues(start, top, end, 0);
    }

    public static headless.Mod j(Object modifier, Object a1, Object a2) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod k(Object modifier, Object a1, Object a2, Object a3) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod l(Object modifier, Object a1, Object a2, Object a3, Object a4) {
        return headless.Mod.same(modifier);
    }

    public static headless.Mod m(Object modifier, Object a1, Object a2, Object a3, Object a4, Object a5) {
        return headless.Mod.same(modifier);
    }
}

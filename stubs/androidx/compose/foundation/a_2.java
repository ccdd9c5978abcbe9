// Stands in for Compose foundation's BackgroundKt and ClickableKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation;

public final class a_2 {
    /** background(modifier, brush). */
    public static headless.Mod a(Object modifier, Object brush) {
        return headless.Mod.same(modifier);
    }

    /** background(modifier, color, shape). */
    public static headless.Mod b(Object modifier, long color, Object shape) {
        return headless.Mod.same(modifier);
    }

    /** background(modifier, color). */
    public static headless.Mod c(Object modifier, long color) {
        return headless.Mod.same(modifier);
    }

    /** clickable(modifier, interactionSource, indication, enabled, role, onClick) $default. */
    public static headless.Mod e(Object modifier, Object interactionSource, Object indication, boolean enabled, Object role,
            Object onClick, int mask) {
        return headless.Mod.clickable(modifier, enabled || (mask & 8) != 0, onClick);
    }

    /** clickable(modifier, enabled, onClick) $default. */
    public static headless.Mod f(Object modifier, boolean enabled, Object onClick, int mask) {
        return headless.Mod.clickable(modifier, enabled || (mask & 2) != 0, onClick);
    }
}

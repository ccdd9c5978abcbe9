// Stands in for Compose foundation's ClickableKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation;

public final class ClickableKt {
    /** clickable(modifier, enabled, onClick) $default. */
    public static headless.Mod f(Object modifier, boolean enabled, Object onClick, int mask) {
        return headless.Mod.clickable(modifier, enabled || (mask & 2) != 0, onClick);
    }
}

// Stands in for material3's Button and IconButton (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class ButtonLayout {
    /** Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, interactionSource, content, composer, changed, mask). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object elevation,
            Object border, Object contentPadding, Object interactionSource, Object content, Object composer, int changed, int mask) {
        headless.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, content, true);
    }

    /** Button(onClick, modifier, enabled, shape, colors, content, composer, changed, mask). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object content,
            Object composer, int changed, int mask) {
        headless.Material.button(composer, "Button", onClick, modifier, enabled || (mask & 4) != 0, content, true);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void IconButton(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        headless.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, content, false);
    }
}

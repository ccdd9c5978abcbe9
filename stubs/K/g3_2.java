// Stands in for material3's Switch (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class g3_2 {
    /** Switch(checked, onCheckedChange, modifier, thumbContent, enabled, colors, interactionSource, composer, changed). */
    public static void a(boolean checked, Object onCheckedChange, Object modifier, Object thumbContent, boolean enabled,
            Object colors, Object interactionSource, Object composer, int changed) {
        headless.Material.toggle(composer, "Switch", checked, onCheckedChange, modifier, true);
    }
}

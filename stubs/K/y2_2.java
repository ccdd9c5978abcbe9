// Stands in for material3's Slider (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class y2_2 {
    /** Slider(value, onValueChange, modifier, enabled, valueRange, steps, onValueChangeFinished, colors, interactionSource, composer, changed). */
    public static void a(float value, Object onValueChange, Object modifier, boolean enabled, Object valueRange, int steps,
            Object onValueChangeFinished, Object colors, Object interactionSource, Object composer, int changed) {
        headless.Material.slider(composer, value, onValueChange, modifier, true, onValueChangeFinished);
    }
}

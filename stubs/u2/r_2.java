// Stands in for Coil compose's AsyncImage internals (headless Compose stand-in: it keeps a node tree and draws nothing).
package u2;

public final class r_2 {
    /** DefaultModelEqualityDelegate. */
    public static final x_2 b = new x_2() {
    };

    /** AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, alpha, colorFilter, filterQuality, clipToBounds, composer, changed, changed1). */
    public static void a(s_2 state, String contentDescription, Object modifier, Object transform, Object onState,
            Object alignment, Object contentScale, float alpha, Object colorFilter, int filterQuality,
            boolean clipToBounds, Object composer, int changed, int changed1) {
        headless.Material.image(composer, state, contentDescription, modifier);
    }
}

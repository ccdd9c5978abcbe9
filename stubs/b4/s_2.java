// Stands in for activity-compose's BackHandler and foundation's border (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public final class s_2 {
    /** BackHandler(enabled, onBack, composer, changed). */
    public static void a(boolean enabled, Object onBack, Object composer, int changed) {
        headless.Material.backHandler(composer, enabled, onBack);
    }

    /** border(modifier, width, color, shape). */
    public static headless.Mod y(Object modifier, Object width, long color, Object shape) {
        return headless.Mod.same(modifier);
    }
}

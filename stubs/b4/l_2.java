// Stands in for Compose foundation's Spacer and navigation's navOptions (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public final class l_2 {
    /** navOptions(builder). */
    public static headless.NavController.Options S(Object builder) {
        return headless.NavHost.options(builder);
    }

    /** Spacer(modifier): arguments (composer, modifier). */
    public static void s(Object composer, Object modifier) {
        headless.Material.spacer(composer, modifier);
    }
}

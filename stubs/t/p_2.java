// Stands in for Compose foundation's Box and its measure policy (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public final class p_2 {
    /** Box(modifier, composer, changed): an empty box. */
    public static void a(Object modifier, Object composer, int changed) {
        headless.Material.container(composer, "Box", modifier, null);
    }

    /** rememberBoxMeasurePolicy(alignment, propagateMinConstraints, composer). */
    public static headless.NodeOps.Policy c(Object alignment, boolean propagate, Object composer) {
        return headless.NodeOps.BOX;
    }
}

// Stands in for Compose foundation's Box and its measure policy (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.layout;

public final class LayoutKt {
    public static void Box(Object modifier, Object composer, int changed) {
        headless.Material.container(composer, "Box", modifier, null);
    }

    public static headless.NodeOps.Policy boxMeasurePolicy(Object alignment, boolean propagate, Object composer) {
        return headless.NodeOps.BOX;
    }
}

// Stands in for Compose foundation's Box (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class BoxLayout {
    public static void box(Object modifier, Object composer, int changed) {
        headless.Material.container(composer, "Box", modifier, null);
    }
}

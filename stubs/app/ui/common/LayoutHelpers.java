// Stands in for Compose foundation's Spacer (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class LayoutHelpers {
    public static void Spacer(Object composer, Object modifier) {
        headless.Material.spacer(composer, modifier);
    }
}

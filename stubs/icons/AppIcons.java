// Stands in for a material icon getter (Icons.Rounded.*) under the name icons.AppIcons (headless Compose
// stand-in: it keeps a node tree and draws nothing).
package icons;

public final class AppIcons {
    private AppIcons() {
    }

    /** a material icon (the "4K 超清" benefit). */
    public static headless.Vectors.Image qualityIcon() {
        return headless.Vectors.icon("AppIcons.qualityIcon");
    }
}

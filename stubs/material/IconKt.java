// Stands in for material3's Icon (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class IconKt {
    /** Icon(image, contentDescription, modifier, tint, composer, changed, mask). */
    public static void Icon(Object image, Object description, Object modifier, long tint, Object composer, int changed, int mask) {
        headless.Material.icon(composer, image, description, modifier);
    }
}

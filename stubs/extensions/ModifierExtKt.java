// Stands in for Compose UI's ClipKt.clip and material icons (headless Compose stand-in: it keeps a node tree and draws nothing).
package extensions;

public final class ModifierExtKt {
    public static vector.ImageVector devicesIcon;

    public static headless.Mod clip(Object modifier, Object shape) {
        return headless.Mod.same(modifier);
    }
}

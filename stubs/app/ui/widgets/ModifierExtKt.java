// Stands in for Compose UI's ClipKt.clip (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.widgets;

public final class ModifierExtKt {
    public static headless.Mod clipWithShape(Object modifier, Object shape) {
        return headless.Mod.same(modifier);
    }
}

// Stands in for Compose UI's ClipKt.clip (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ext;

public final class ModifierExtKt {
    public static headless.Mod clip(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }
}

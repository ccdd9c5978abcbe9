// Stands in for Compose UI's ClipKt.clip and a material icon (headless Compose stand-in: it keeps a node tree and draws nothing).
package modifiers;

public final class ModifierExtKt {
    public static headless.Mod clip(Object modifier, Object a1) {
        return headless.Mod.same(modifier);
    }

    /** The comment icon (a material icon vector). */
    public static headless.Vectors.Image commentIcon() {
        return headless.Vectors.icon("Comment");
    }
}

// Stands in for material3's Text (headless Compose stand-in: it keeps a node tree and draws nothing).
package theme;

public final class AppTextKt {
    /** Text(text, modifier, color, fontSize, ..., style, composer, changed, changed1, mask). */
    public static void AppText(Object text, Object modifier, Object a2, Object a3, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, Object a10, Object a11, Object a12, Object a13, Object a14, Object a15, Object a16, Object composer, int changed, int changed1, int mask) {
        headless.Material.text(composer, text, modifier);
    }
}

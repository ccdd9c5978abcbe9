// Stands in for material3's DropdownMenuItem (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public final class MenuKt {
    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed). */
    public static void DropdownMenuItem(Object text, Object onClick, Object modifier, Object leading, Object trailing,
            boolean enabled, Object colors, Object padding, Object interactionSource, Object composer, int changed) {
        headless.Material.menuItem(composer, text, onClick, modifier, leading, trailing);
    }
}

// Stands in for material3's MaterialTheme, DropdownMenu(Item), IconButton, ModalBottomSheet, SwitchDefaults (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class E0_2 {
    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, content, composer, changed). */
    public static void b(boolean expanded, Object onDismiss, Object modifier, long offset, Object scrollState,
            Object properties, Object content, Object composer, int changed) {
        headless.Material.popup(composer, "DropdownMenu", expanded, onDismiss, modifier, content);
    }

    /** DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, interactionSource, composer, changed). */
    public static void c(Object text, Object onClick, Object modifier, Object leading, Object trailing, boolean enabled,
            Object colors, Object padding, Object interactionSource, Object composer, int changed) {
        headless.Material.menuItem(composer, text, onClick, modifier, leading, trailing);
    }

    /** IconButton(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, mask). */
    public static void f(Object onClick, Object modifier, boolean enabled, Object colors, Object interactionSource,
            Object content, Object composer, int changed, int mask) {
        headless.Material.button(composer, "IconButton", onClick, modifier, enabled || (mask & 4) != 0, content, false);
    }

    /** MaterialTheme(colorScheme, shapes, typography, content, composer, changed). */
    public static void g(Object colorScheme, Object shapes, Object typography, Object content, Object composer, int changed) {
        headless.Local.provide(composer, content, K.b0_2.a.provides(colorScheme), K.B3_2.a.provides(typography));
    }

    /** ModalBottomSheet(onDismissRequest, modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle, contentWindowInsets, properties, content, composer, changed, changed1). */
    public static void h(Object onDismiss, Object modifier, Object sheetState, float maxWidth, Object shape, long containerColor,
            long contentColor, float tonalElevation, long scrimColor, Object dragHandle, Object insets, Object properties,
            Object content, Object composer, int changed, int changed1) {
        headless.Material.sheet(composer, onDismiss, modifier, content);
    }

    /** SwitchDefaults.colors(checkedThumb, checkedTrack, uncheckedThumb, uncheckedTrack, uncheckedBorder, composer). */
    public static Object r(Object a, Object b, Object c, Object d, Object e, Object composer) {
        return "SwitchColors";
    }

    /** MaterialTheme.colorScheme. */
    public static K.ColorScheme t(Object composer) {
        return (K.ColorScheme) ((headless.HeadlessComposer) composer).consume(K.b0_2.a);
    }

    /** MaterialTheme.typography. */
    public static K.Typography v(Object composer) {
        return (K.Typography) ((headless.HeadlessComposer) composer).consume(K.B3_2.a);
    }

    /** rememberModalBottomSheetState(skipPartiallyExpanded, composer, changed, mask). */
    public static K.g2_2 x(boolean skipPartiallyExpanded, Object composer, int changed, int mask) {
        return headless.Material.SHEET_STATE;
    }
}

// Stands in for Compose foundation's rememberScrollState / verticalScroll (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class ScreenModifiers {
    public static headless.Scroll rememberScroll(Object composer) {
        return headless.Scroll.remember(composer);
    }

    public static headless.Mod scrollModifier(Object state) {
        return headless.Mod.EMPTY;
    }
}

// Stands in for Compose foundation's rememberScrollState / horizontalScroll (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class CommonModifiers {
    public static headless.Scroll rememberScrollState(Object composer) {
        return headless.Scroll.remember(composer);
    }

    public static headless.Mod horizontalScroll(Object state) {
        return headless.Mod.EMPTY;
    }
}

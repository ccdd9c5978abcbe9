// Stands in for Compose UI's Alignment constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.modifier;

public final class Alignment {
    public static final headless.Values.Align bottomStart = headless.Values.BOTTOM_START;
    public static final headless.Values.Align centerVertically = headless.Values.CENTER_VERTICALLY;
    public static final headless.Values.Align end = headless.Values.END;
    public static final headless.Values.Align start = headless.Values.START;
    public static final headless.Values.Align top = headless.Values.TOP;
    public static final headless.Values.Align topEnd = headless.Values.TOP_END;
    public static final headless.Values.Align topStart = headless.Values.TOP_START;
}

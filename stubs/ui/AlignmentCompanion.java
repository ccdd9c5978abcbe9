// Stands in for Compose UI's Alignment constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package ui;

public final class AlignmentCompanion {
    public static final headless.Values.Align CenterVertically = headless.Values.CENTER_VERTICALLY;
    public static final headless.Values.Align Start = headless.Values.START;
    public static final headless.Values.Align TopStart = headless.Values.TOP_START;
}

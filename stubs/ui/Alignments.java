// Stands in for Compose UI's Alignment constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package ui;

public final class Alignments {
    public static final headless.Values.Align Center = headless.Values.CENTER;
    public static final headless.Values.Align CenterHorizontally = headless.Values.CENTER_HORIZONTALLY;
    public static final headless.Values.Align CenterVertically = headless.Values.CENTER_VERTICALLY;
    public static final headless.Values.Align Top = headless.Values.TOP;
}

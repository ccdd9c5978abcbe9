// Stands in for Compose UI's FontWeight constants (the name misleads) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.font;

public final class TextOverflow {
    public static final Object bold = "Bold";
    public static final Object heavy = "Black";
}

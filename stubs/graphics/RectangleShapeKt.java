// Stands in for Compose UI's RectangleShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package graphics;

public final class RectangleShapeKt {
    public static final headless.Values.Shape rectangle = headless.Values.RECTANGLE;
    public static final headless.Values.Shape RectangleShape = headless.Values.RECTANGLE;
}

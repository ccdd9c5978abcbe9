// Stands in for Compose UI's RectangleShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package graphics;

public final class Shapes {
    public static final headless.Values.Shape Rectangle = headless.Values.RECTANGLE;
}

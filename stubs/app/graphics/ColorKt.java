// Stands in for Compose UI's ColorKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public final class ColorKt {
    public static final headless.Values.Shape defaultShape = headless.Values.RECTANGLE;
    public static final headless.Values.Shape rectangleShape = headless.Values.RECTANGLE;

    public static long copyWithAlpha(float alpha, long color) {
        return headless.Units.withAlpha(alpha, color);
    }

    public static long fromInt(int argb) {
        return headless.Units.color(argb);
    }

    public static long fromLong(long argb) {
        return headless.Units.color(argb);
    }
}

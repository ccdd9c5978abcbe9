// Stands in for Compose foundation's RoundedCornerShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package shapes;

public final class ShapeDefaults {
    public static headless.Values.Shape pill() {
        return headless.Values.PILL;
    }

    public static headless.Values.Shape rounded(float size) {
        return headless.Values.rounded(size);
    }

    public static headless.Values.Shape roundedShape() {
        return headless.Values.rounded(12);
    }
}

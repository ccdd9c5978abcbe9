// Stands in for Compose foundation's RoundedCornerShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.shape;

public final class ShapeDefaults {
    public static headless.Values.Shape rounded(float size) {
        return headless.Values.rounded(size);
    }
}

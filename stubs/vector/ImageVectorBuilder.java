// Stands in for Compose UI's ImageVector.Builder (headless Compose stand-in: it keeps a node tree and draws nothing).
package vector;

public class ImageVectorBuilder extends headless.Vectors.Builder {
    public ImageVectorBuilder(String name, float width, float height, float viewportWidth, float viewportHeight,
            long tint, int blendMode, boolean autoMirror, int mask) {
        super(name);
    }

    public static void addPath(Object builder, Object nodes, Object fill) {
    }
}

// Stands in for Compose UI's ImageVector.Builder (headless Compose stand-in: it keeps a node tree and draws nothing).
package i0;

public class d_2 extends headless.Vectors.Builder {
    public d_2(String name, float width, float height, float viewportWidth, float viewportHeight, long tint,
            int blendMode, boolean autoMirror, int mask) {
        super(name);
    }

    /** addPath$default(builder, nodes, fill). */
    public static void a(d_2 builder, Object nodes, Object fill) {
    }
}

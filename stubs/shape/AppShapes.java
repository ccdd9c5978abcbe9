// Stands in for Compose foundation's RoundedCornerShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package shape;

public final class AppShapes {
    public static headless.Values.Shape rounded() {
        return headless.Values.rounded(12);
    }
}

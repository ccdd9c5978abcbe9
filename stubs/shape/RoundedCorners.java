// Stands in for Compose foundation's RoundedCornerShape (headless Compose stand-in: it keeps a node tree and draws nothing).
package shape;

public final class RoundedCorners {
    public static headless.Values.Shape of(float size) {
        return headless.Values.rounded(size);
    }
}

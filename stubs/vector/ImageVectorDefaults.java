// Stands in for Compose UI's VectorKt defaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package vector;

public final class ImageVectorDefaults {
    public static final int defaultFillType = 0;
}

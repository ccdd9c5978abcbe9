// Stands in for Compose UI's VectorKt defaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = 0;
    public static final int DefaultTint = 5;
}

// Stands in for Compose UI's VectorKt defaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.vector;

public final class VectorDefaults {
    public static final int defaultBlendMode = 5;
}

// Stands in for Compose UI's VectorKt defaults (headless Compose stand-in: it keeps a node tree and draws nothing).
package i0;

public final class F {
    /** DefaultFillType (NonZero). */
    public static final int a = 0;
}

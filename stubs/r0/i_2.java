// Stands in for Compose UI's ContentScale constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package r0;

public final class i_2 {
    /** ContentScale.Crop. */
    public static final j_2 a = new j_2() {
    };
}

// Stands in for Compose UI's FontFamily constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public final class p_2 {
    public static final l_2 b = new l_2() {
    };
}

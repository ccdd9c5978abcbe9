// Stands in for Compose UI's Brush.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package C2;

public final class a_2 {
    /** verticalGradient(colors). */
    public static headless.Brush z(Object colors) {
        return new headless.Brush();
    }
}

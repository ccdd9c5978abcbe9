// Stands in for Compose UI's LinearGradient (headless Compose stand-in: it keeps a node tree and draws nothing).
package e0;

public class x_2 extends headless.Brush {
    public x_2(java.util.List<?> colors, long start, long end, int tileMode) {
    }
}

// Stands in for Compose UI's Brush.horizontalGradient (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.brush;

public final class BrushKt {
    public static headless.Brush horizontalGradient(Object colors) {
        return new headless.Brush();
    }
}

// Stands in for Compose UI's SolidColor (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public class SolidColor extends headless.Brush {
    public SolidColor(long color) {
    }
}

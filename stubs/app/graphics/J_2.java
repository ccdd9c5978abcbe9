// Stands in for Compose UI's SolidColor (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public class J_2 extends headless.Brush {
    public J_2(Object color) {
    }
}

// Stands in for Compose UI's Brush (SolidColor, gradients) (headless Compose stand-in: it keeps a node tree and draws nothing).
package headless;

public class Brush {
}

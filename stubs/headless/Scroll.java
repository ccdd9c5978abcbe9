// Stands in for Compose foundation's ScrollState (headless Compose stand-in; draws nothing).
package headless;

public class Scroll {
    public int value;

    public static Scroll remember(Object composer) {
        return (Scroll) ((HeadlessComposer) composer).remember(Scroll::new);
    }
}

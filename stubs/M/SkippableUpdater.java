// Stands in for Compose's SkippableUpdater (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public final class SkippableUpdater {
    public final Object composer;

    public SkippableUpdater(Object composer) {
        this.composer = composer;
    }
}

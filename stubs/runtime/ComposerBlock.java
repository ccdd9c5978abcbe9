// Stands in for Compose's SkippableUpdater (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class ComposerBlock {
    public final Object composer;

    public ComposerBlock(Object composer) {
        this.composer = composer;
    }
}

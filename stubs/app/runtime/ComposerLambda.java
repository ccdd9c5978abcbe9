// Stands in for Compose's SkippableUpdater (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public final class ComposerLambda {
    public final Object composer;

    public ComposerLambda(Object composer) {
        this.composer = composer;
    }
}

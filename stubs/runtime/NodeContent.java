// Stands in for Compose's SkippableUpdater (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class NodeContent {
    public final Object composer;

    public NodeContent(Object composer) {
        this.composer = composer;
    }
}

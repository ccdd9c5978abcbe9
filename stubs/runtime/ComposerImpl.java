// Stands in for Compose's ComposerImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public class ComposerImpl extends M.ComposerImpl {
    protected ComposerImpl(headless.Root root) {
        super(root);
    }
}

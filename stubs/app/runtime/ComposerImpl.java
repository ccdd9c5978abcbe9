// Stands in for Compose's ComposerImpl (the class every composition's composer is made of) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public class ComposerImpl extends runtime.ComposerImpl {
    public ComposerImpl(headless.Root root) {
        super(root);
    }
}

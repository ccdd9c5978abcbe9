// Stands in for Compose's ComposerImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public class ComposerImpl extends q_2 {
    protected ComposerImpl(headless.Root root) {
        super(root);
    }
}

// Stands in for Compose's ComposableLambdaImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package lambdas;

public class ComposableLambda extends U.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

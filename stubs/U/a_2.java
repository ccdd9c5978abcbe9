// Stands in for Compose's ComposableLambdaImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package U;

public class a_2 extends headless.ComposableLambda {
    public a_2(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

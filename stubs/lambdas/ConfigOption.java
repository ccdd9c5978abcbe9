// Stands in for Compose's ComposableLambdaImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package lambdas;

public class ConfigOption extends ComposableLambda {
    public ConfigOption(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

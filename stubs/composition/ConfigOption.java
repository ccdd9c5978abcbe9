// Stands in for Compose's ComposableLambdaImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package composition;

public class ConfigOption extends lambdas.ConfigOption {
    public ConfigOption(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}

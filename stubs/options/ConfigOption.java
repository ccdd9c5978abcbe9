// Stands in for Compose's ComposableLambdaImpl (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package options;

public interface ConfigOption {
}

// Stands in for Compose's modifier materializer (a ComposableLambda) (headless Compose stand-in: it keeps a node tree and draws nothing).
package lambda;

public interface Materializer {
}

// Stands in for a Compose layout or content scope (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package lazy;

public interface LazyItemScope {
}

// Stands in for a Compose layout or content scope (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package foundation;

public interface RefreshableScope {
}

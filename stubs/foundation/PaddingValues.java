// Stands in for Compose foundation's PaddingValues (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package foundation;

public interface PaddingValues {
}

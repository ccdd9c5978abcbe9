// Stands in for Compose foundation's PaddingValues (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public interface PaddingValues {
}

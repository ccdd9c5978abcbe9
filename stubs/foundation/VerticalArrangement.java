// Stands in for Compose foundation's Arrangement (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package foundation;

public interface VerticalArrangement {
}

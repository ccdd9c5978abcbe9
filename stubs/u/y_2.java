// Stands in for Compose foundation's LazyListState (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package u;

public interface y_2 {
}

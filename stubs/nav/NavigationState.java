// Stands in for Compose foundation's LazyGridState (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package nav;

public interface NavigationState {
}

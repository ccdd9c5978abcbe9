// Stands in for Compose's MutableState<Boolean> (a field write) (headless Compose stand-in: it keeps a node tree and draws nothing).
package state;

public interface BooleanState {
}

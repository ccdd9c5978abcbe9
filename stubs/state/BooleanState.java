// Stands in for Compose's MutableState<Boolean> under the name state.BooleanState (headless Compose stand-in: it keeps a node tree and draws nothing).
package state;

public interface BooleanState extends androidx.compose.runtime.MutableState<Boolean> {
}

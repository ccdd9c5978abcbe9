// Stands in for Compose's MutableState (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface BooleanState {
    void setValue(Object value);
}

// Stands in for Compose's MutableState (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface ValueHolder {
    Object getValue();

    void setValue(Object value);
}

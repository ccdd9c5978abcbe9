// Stands in for Compose's MutableState (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface BooleanState extends M.Z_2 {
    void setValue(Object value);
}

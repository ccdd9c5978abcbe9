// Stands in for Compose's MutableState (headless Compose stand-in: it keeps a node tree and draws nothing).
// It is also runtime.MutableState, the same type under its invented name (headless.State is both).
package M;

public interface Z_2 extends Y0_2, runtime.MutableState {
    Object getValue();

    void setValue(Object value);
}

// Stands in for Compose's MutableState (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface Z_2 extends Y0_2 {
    Object getValue();

    void setValue(Object value);
}

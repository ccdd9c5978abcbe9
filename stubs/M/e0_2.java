// Stands in for Compose's MutableIntState (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface e0_2 {
    void h(int value);
}

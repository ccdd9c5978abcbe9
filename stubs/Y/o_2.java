// Stands in for Compose's Modifier (headless Compose stand-in: it keeps a node tree and draws nothing).
package Y;

public interface o_2 {
    /** then(other). */
    o_2 l(Object other);
}

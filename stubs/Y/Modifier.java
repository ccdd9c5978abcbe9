// Stands in for Compose's Modifier (headless Compose stand-in: it keeps a node tree and draws nothing).
package Y;

public interface Modifier extends o_2 {
}

// Stands in for Compose's Composer interface (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface Composer extends m_2 {
}

// Stands in for Compose's Composer interface (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface Composer extends M.m_2 {
}

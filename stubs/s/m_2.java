// Stands in for Compose foundation's MutableInteractionSourceImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package s;

public final class m_2 {
    public m_2() {
    }
}

// Stands in for material3's SheetState (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public interface g2_2 {
}

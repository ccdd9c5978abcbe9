// Stands in for Compose foundation's GridCells.Fixed (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public class a_2 {
    public final int count;

    public a_2(int count) {
        this.count = count;
    }
}

// Stands in for Compose foundation's GridCells.Fixed (headless Compose stand-in: it keeps a node tree and draws nothing).
package grid;

public class GridColumns extends v.a_2 {
    public GridColumns(int count) {
        super(count);
    }
}

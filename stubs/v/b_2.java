// Stands in for Compose foundation's GridItemSpan (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public class b_2 {
    public final long packed;

    public b_2(long packed) {
        this.packed = packed;
    }
}

// Stands in for Compose foundation's LazyListItemInfo (headless Compose stand-in: it keeps a node tree and draws nothing).
package lazylist;

public class LazyItemInfo {
    public final int index;

    public LazyItemInfo(int index) {
        this.index = index;
    }

    public final int getIndex() {
        return index;
    }
}

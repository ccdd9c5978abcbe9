// Stands in for Compose foundation's LazyGridItemInfo (and the list's item info) (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public class s_2 extends lazylist.LazyItemInfo {
    public final int a;

    public s_2(int index) {
        super(index);
        this.a = index;
    }
}

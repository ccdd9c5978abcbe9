// Stands in for Compose foundation's lazy layout info (headless Compose stand-in; draws
// nothing): the item count and the "visible" items, a window of WINDOW items from the first
// visible one. Both the list and the grid names read it (totalItemsCount/i, visibleItemsInfo/f).
package headless;

import java.util.ArrayList;
import java.util.List;

public class LazyLayoutInfo implements lazylist.LazyListLayoutInfo {
    public static final int WINDOW = 12;
    public final int totalItemsCount;
    public final int i;
    public final List<lazylist.LazyItemInfo> visibleItemsInfo;
    public final List<Object> f;

    public LazyLayoutInfo(int totalItemsCount, int firstVisible) {
        this.totalItemsCount = totalItemsCount;
        this.i = totalItemsCount;
        List<lazylist.LazyItemInfo> l = new ArrayList<>();
        for (int k = Math.max(0, firstVisible); k < Math.min(totalItemsCount, firstVisible + WINDOW); k++) {
            l.add(new v.s_2(k));
        }
        this.visibleItemsInfo = l;
        this.f = (List) l;
    }

    public final int getTotalItemsCount() {
        return totalItemsCount;
    }

    public final List<lazylist.LazyItemInfo> getVisibleItemsInfo() {
        return visibleItemsInfo;
    }
}

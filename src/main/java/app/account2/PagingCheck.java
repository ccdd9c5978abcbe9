/*
 * Reads a lazy list's layout info on demand, as a Function0 with two behaviours selected by kind:
 * kind 0 reports whether the list is scrolled near its end, and any other kind reports the total
 * item count.
 */
package app.account2;

import collections.CollectionsKt;
import lazylist.LazyItemInfo;
import lazylist.LazyScope;

public final class PagingCheck implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final LazyScope source;

    public PagingCheck(LazyScope lazyScope, int kind) {
        this.kind = kind;
        this.source = lazyScope;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // True once the last visible item is within three items of the end
                boolean nearEnd = false;
                LazyScope lazyScope = this.source;
                LazyItemInfo lazyItemInfo = (LazyItemInfo) CollectionsKt.lastOrNull(lazyScope.getLayoutInfo().visibleItemsInfo);
                // Example: with 20 items the threshold is 17, so a last visible index of 17 gives
                // true and 16 gives false. With no visible items the index counts as 0, so a list
                // of three or fewer items reports true.
                if ((lazyItemInfo != null ? lazyItemInfo.index : 0) >= lazyScope.getLayoutInfo().totalItemsCount - 3) {
                    nearEnd = true;
                }
                return Boolean.valueOf(nearEnd);
            default:
                // Boxed as an Integer so that both branches return an Object.
                return Integer.valueOf(this.source.getLayoutInfo().totalItemsCount);
        }
    }
}

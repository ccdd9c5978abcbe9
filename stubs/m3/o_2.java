// Stand-in: kotlin.collections collectionSizeOrDefault(iterable, default) under the R8 name m3.o_2.T.
package m3;

import java.util.Collection;

public final class o_2 {
    private o_2() {
    }

    /** collectionSizeOrDefault: the size of a Collection, else the default */
    public static int T(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}

// Stand-in: kotlin.collections.CollectionsKt.take under the name collections.CollectionUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static List take(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}

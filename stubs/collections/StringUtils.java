// Stand-in: kotlin.collections listOf(vararg) under the name collections.StringUtils.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class StringUtils {
    private StringUtils() {
    }

    public static List listOf(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }
}

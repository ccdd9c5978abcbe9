// Stand-in: kotlin.collections.ArraysKt.asList under the name collections.ArrayHelpers.
package collections;

import java.util.List;
import kotlin.collections.ArraysKt;

public final class ArrayHelpers {
    private ArrayHelpers() {
    }

    public static List asList(Object[] elements) {
        return ArraysKt.asList(elements);
    }
}

// Stand-in: kotlin.collections listOf(vararg) / throwIndexOverflow under the R8 name m3.n_2.
package m3;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class n_2 {
    private n_2() {
    }

    /** listOf(elements...) */
    public static List N(Object... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** throwIndexOverflow() */
    public static void S() {
        CollectionsKt.throwIndexOverflow();
    }
}

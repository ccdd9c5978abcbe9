// Stand-in: kotlin.collections.CollectionsKt.removeAll(MutableList, predicate) under the (misleading) name
// collections.PaymentStatusSource.
package collections;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class PaymentStatusSource {
    private PaymentStatusSource() {
    }

    public static boolean removeAll(List items, Function1 predicate) {
        return CollectionsKt.removeAll(items, predicate);
    }
}

// Stand-in: kotlin.collections.CollectionsKt joinToString$default / take under the name app.collections.CollectionsKt.
package app.collections;

import java.util.List;
import kotlin.jvm.functions.Function1;

public final class CollectionsKt {
    private CollectionsKt() {
    }

    /** joinToString(items, separator, prefix, postfix, transform, default-mask): null arguments take the defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m3.m_2.l0(items, separator, prefix, postfix, transform, mask);
    }

    public static List take(Iterable items, int n) {
        return kotlin.collections.CollectionsKt.take(items, n);
    }
}

// Stand-in: kotlin.collections.CollectionsKt.joinToString$default under the name collections.Collections.
package collections;

import kotlin.jvm.functions.Function1;

public final class Collections {
    private Collections() {
    }

    /** joinToString(items, separator, prefix, postfix, transform, default-mask): null arguments take the defaults */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return m3.m_2.l0(items, separator, prefix, postfix, transform, mask);
    }
}

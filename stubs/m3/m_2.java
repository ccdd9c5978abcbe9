// Stand-in: kotlin.collections.CollectionsKt functions under the R8 name m3.m_2.
package m3;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class m_2 {
    private m_2() {
    }

    /** chunked(list, size) */
    public static List b0(Iterable items, int size) {
        return CollectionsKt.chunked(items, size);
    }

    /** drop(list, n) */
    public static List d0(Iterable items, int n) {
        return CollectionsKt.drop(items, n);
    }

    /** first(list) */
    public static Object f0(List items) {
        return CollectionsKt.first(items);
    }

    /** firstOrNull(list) */
    public static Object h0(List items) {
        return CollectionsKt.firstOrNull(items);
    }

    /** joinToString(items, separator, prefix, postfix, transform, default-mask): null arguments take the defaults */
    public static String l0(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        return CollectionsKt.joinToString(items, separator == null ? ", " : separator, prefix == null ? "" : prefix,
                postfix == null ? "" : postfix, -1, "...", transform);
    }

    /** lastOrNull(list) */
    public static Object n0(List items) {
        return CollectionsKt.lastOrNull(items);
    }

    /** take(items, n) */
    public static List u0(Iterable items, int n) {
        return CollectionsKt.take(items, n);
    }
}

// Stand-in: kotlin.text.StringsKt under the R8 name H3.j_2; each member hands on to the real function.
package H3;

import java.util.List;
import kotlin.text.StringsKt;

public final class j_2 {
    private j_2() {
    }

    /** contains(text, char) */
    public static boolean U0(CharSequence text, char c) {
        return StringsKt.contains(text, c, false);
    }

    /** isBlank */
    public static boolean d1(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** removeSuffix */
    public static String k1(String text, CharSequence suffix) {
        return StringsKt.removeSuffix(text, suffix);
    }

    /** split(text, delimiters...) */
    public static List<String> m1(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    /** substringBefore(text, char), the whole text when the char is absent */
    public static String r1(String text, char delimiter) {
        return StringsKt.substringBefore(text, delimiter, text);
    }

    /** take(text, n), arguments in the order (n, text) */
    public static String t1(int n, String text) {
        return StringsKt.take(text, n);
    }

    /** trim */
    public static CharSequence u1(CharSequence text) {
        return StringsKt.trim(text);
    }
}

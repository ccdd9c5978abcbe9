// Stand-in: kotlin.text.StringsKt.startsWith(String, String, ignoreCase) under the R8 name H3.q_2.Q0.
package H3;

import kotlin.text.StringsKt;

public final class q_2 {
    private q_2() {
    }

    /** startsWith(text, prefix, ignoreCase) */
    public static boolean Q0(String text, String prefix, boolean ignoreCase) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}

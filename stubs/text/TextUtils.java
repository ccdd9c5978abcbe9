// Stand-in: kotlin.text.StringsKt functions under the name text.TextUtils.
package text;

import java.util.List;
import kotlin.sequences.Sequence;
import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    public static Sequence<String> lineSequence(CharSequence text) {
        return StringsKt.lineSequence(text);
    }

    public static List<String> split(CharSequence text, char[] delimiters) {
        return StringsKt.split(text, delimiters, false, 0);
    }

    public static CharSequence trim(CharSequence text) {
        return StringsKt.trim(text);
    }
}

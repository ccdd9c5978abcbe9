// Stand-in: kotlin.text.StringsKt.isBlank under the name strings.TextUtils.
package strings;

import kotlin.text.StringsKt;

public final class TextUtils {
    private TextUtils() {
    }

    public static boolean isBlank(CharSequence text) {
        return StringsKt.isBlank(text);
    }
}

// Stand-in: kotlin.ResultKt under the name lang.ResultUtils. logThrowable is the createFailure of a
// runCatching whose failure value the caller drops (the throwable is swallowed, nothing is logged).
package lang;

import kotlin.ResultKt;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static void throwOnFailure(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object logThrowable(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

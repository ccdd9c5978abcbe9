// Stand-in: kotlin.ResultKt under the R8 name l3.a_2 (b = createFailure, e = throwOnFailure).
package l3;

import kotlin.ResultKt;

public final class a_2 {
    private a_2() {
    }

    /** createFailure(exception): the Result.Failure value of a failed runCatching */
    public static Object b(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** throwOnFailure(result) */
    public static void e(Object result) {
        ResultKt.throwOnFailure(result);
    }
}

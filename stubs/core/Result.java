// Stand-in: kotlin.ResultKt.createFailure under the name core.Result.createFailure.
package core;

import kotlin.ResultKt;

public final class Result {
    private Result() {
    }

    public static Object createFailure(Throwable exception) {
        return ResultKt.createFailure(exception);
    }
}

// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the name coroutines.BuildersKt; K3.B_2 carries it.
package coroutines;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class BuildersKt extends K3.B_2 {
    private BuildersKt() {
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultMask) {
        return s(scope, context, start, block, defaultMask);
    }
}

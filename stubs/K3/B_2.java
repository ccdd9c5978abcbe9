// Stand-in: kotlinx.coroutines.BuildersKt.launch$default under the R8 name K3.B_2.s (also the carrier for
// coroutines.BuildersKt and scopes.BuildersKt). The recovered code passes null for the context and the
// start and the default mask 3; null takes the default, as launch$default does.
package K3;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class B_2 {
    protected B_2() {
    }

    /** launch(scope, context, start, block) */
    public static Job s(CoroutineScope scope, CoroutineContext context, CoroutineStart start, Function2 block, int defaultMask) {
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context,
                start == null ? CoroutineStart.DEFAULT : start, block);
    }
}

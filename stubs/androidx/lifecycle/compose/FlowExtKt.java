// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.lifecycle.compose;

public final class FlowExtKt {
    /** collectAsStateWithLifecycle(flow, lifecycleOwner, minActiveState, context, composer, changed, mask): collected while composed. */
    public static headless.State collectAsStateWithLifecycle(kotlinx.coroutines.flow.StateFlow<?> flow, Object lifecycleOwner,
            Object minActiveState, Object context, Object composer, int changed, int mask) {
        return headless.Flows.collect(composer, flow);
    }
}

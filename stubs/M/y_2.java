// Stands in for Compose's CompositionScopedCoroutineScopeCanceller (rememberCoroutineScope's remembered holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

/** The scope of rememberCoroutineScope: cancelled when it leaves the composition. */
public final class y_2 implements headless.HeadlessComposer.Forgettable {
    public final kotlinx.coroutines.CoroutineScope l;

    public y_2(kotlinx.coroutines.CoroutineScope scope) {
        this.l = scope;
    }

    @Override
    public void forgotten() {
        kotlinx.coroutines.CoroutineScopeKt.cancel(l, null);
    }
}

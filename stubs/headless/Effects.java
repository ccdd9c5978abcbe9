// Stands in for Compose's effects (headless Compose stand-in; draws nothing): LaunchedEffect
// starts its block on the main dispatcher right after the composition when its keys change (in
// the same frame, as Android's UI dispatcher runs it: before work already queued), and
// cancels it when the keys change or it leaves; DisposableEffect runs its effect after the
// composition when its keys change and disposes it then or when it leaves; SideEffect runs
// after every composition; rememberCoroutineScope gives a scope cancelled when it leaves.
package headless;

import java.util.Arrays;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class Effects {
    private Effects() {
    }

    static final class Launched implements HeadlessComposer.Forgettable {
        final Object[] keys;
        Job job;
        boolean gone;

        Launched(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            gone = true;
            if (job != null) {
                job.cancel(null);
            }
        }
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static void launched(Object composer, Object block, Object... keys) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startReplaceableGroup(0x1e4c);
        Object v = c.rememberedValue();
        if (!(v instanceof Launched) || !Arrays.equals(((Launched) v).keys, keys)) {
            Launched l = new Launched(keys);
            c.updateRememberedValue(l);
            Root root = c.root();
            c.afterComposition(() -> {
                if (!l.gone) {
                    l.job = BuildersKt.launch(root.effectScope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                            CoroutineStart.UNDISPATCHED, (kotlin.jvm.functions.Function2) block);
                }
            });
        }
        c.endReplaceableGroup();
    }

    static final class Disposable implements HeadlessComposer.Forgettable {
        final Object[] keys;
        Object result;
        boolean gone;

        Disposable(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void forgotten() {
            gone = true;
            if (result instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) result).dispose();
            }
            result = null;
        }
    }

    public static void disposable(Object composer, Object effect, Object... keys) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startReplaceableGroup(0x1e4d);
        Object v = c.rememberedValue();
        if (!(v instanceof Disposable) || !Arrays.equals(((Disposable) v).keys, keys)) {
            Disposable d = new Disposable(keys);
            c.updateRememberedValue(d);
            c.afterComposition(() -> {
                if (!d.gone) {
                    d.result = Lambdas.invoke(effect, DisposableScope.INSTANCE);
                }
            });
        }
        c.endReplaceableGroup();
    }

    public static void side(Object composer, Object effect) {
        ((HeadlessComposer) composer).afterComposition(() -> Lambdas.invoke(effect));
    }

    /** A coroutine scope for the composition's lifetime (main dispatcher), cancelled when it leaves. */
    static final class ScopeHolder implements HeadlessComposer.Forgettable {
        final CoroutineScope scope;

        ScopeHolder(Root root) {
            Job parent = JobKt.getJob(root.effectScope.getCoroutineContext());
            scope = CoroutineScopeKt.CoroutineScope(root.effectScope.getCoroutineContext().plus(JobKt.Job(parent)));
        }

        @Override
        public void forgotten() {
            CoroutineScopeKt.cancel(scope, null);
        }
    }

    public static CoroutineScope rememberScope(Object composer) {
        HeadlessComposer c = (HeadlessComposer) composer;
        c.startReplaceableGroup(0x1e4e);
        Object v = c.rememberedValue();
        if (!(v instanceof ScopeHolder)) {
            v = new ScopeHolder(c.root());
            c.updateRememberedValue(v);
        }
        c.endReplaceableGroup();
        return ((ScopeHolder) v).scope;
    }

    /** DisposableEffectScope: onDispose { } is made by the app's own result objects. */
    public static final class DisposableScope implements runtime.DisposableEffectScope {
        public static final DisposableScope INSTANCE = new DisposableScope();
    }
}

// Stands in for Compose's runtime top-level functions (an R8-merged holder: Updater, effects, snapshot state, composables) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

import headless.Effects;
import headless.NodeOps;

public final class r_2 {
    /** createCompositionCoroutineScope: the composition's effect context (main dispatcher) with its own job. */
    public static kotlinx.coroutines.CoroutineScope C(Object composer) {
        headless.Root root = ((headless.HeadlessComposer) composer).root();
        kotlin.coroutines.CoroutineContext ctx = root.effectScope.getCoroutineContext();
        return kotlinx.coroutines.CoroutineScopeKt.CoroutineScope(
                ctx.plus(kotlinx.coroutines.JobKt.Job(kotlinx.coroutines.JobKt.getJob(ctx))));
    }

    /** ComposablesKt.getCurrentCompositeKeyHash(composer). */
    public static int I(Object composer) {
        return ((headless.HeadlessComposer) composer).getCompoundKeyHash();
    }

    /** ComposablesKt.invalidApplier(). */
    public static void K() {
        NodeOps.invalidApplier();
    }

    /** mutableStateOf(value, policy). */
    public static headless.State P(Object value, Object policy) {
        return headless.State.of(value, policy);
    }

    /** mutableStateOf(value). */
    public static headless.State Q(Object value) {
        return headless.State.of(value, null);
    }

    /** Updater.set(composer, value, setter). */
    public static void X(Object composer, Object value, Object setter) {
        NodeOps.set(composer, value, setter);
    }

    /** updateChangedFlags(flags). */
    public static int Z(int flags) {
        return flags;
    }

    /** CompositionLocalProvider(value, content, composer, changed). */
    public static void a(Object value, Object content, Object composer, int changed) {
        headless.Local.provide(composer, content, (headless.Provided) value);
    }

    /** DisposableEffect(key1, key2, key3, effect, composer). */
    public static void c(Object key1, Object key2, Object key3, Object effect, Object composer) {
        Effects.disposable(composer, effect, key1, key2, key3);
    }

    /** DisposableEffect(key1, effect, composer). */
    public static void e(Object key1, Object effect, Object composer) {
        Effects.disposable(composer, effect, key1);
    }

    /** LaunchedEffect(key1, block): arguments (composer, key1, block). */
    public static void f(Object composer, Object key1, Object block) {
        Effects.launched(composer, block, key1);
    }

    /** LaunchedEffect(key1, key2, key3, block, composer). */
    public static void g(Object key1, Object key2, Object key3, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2, key3);
    }

    /** LaunchedEffect(key1, key2, block, composer). */
    public static void h(Object key1, Object key2, Object block, Object composer) {
        Effects.launched(composer, block, key1, key2);
    }

    /** SideEffect(effect, composer). */
    public static void i(Object effect, Object composer) {
        Effects.side(composer, effect);
    }
}

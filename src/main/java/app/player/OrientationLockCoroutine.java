/*
 * Coroutine body that applies the full-screen setting to an activity. It reads $fullscreen through
 * PlayerScreenKt.isTrue and passes that value, with $enterAsLandscape, to
 * PlayerScreenKt.setFullscreen. With a null activity it does nothing.
 */
package app.player;

import android.app.Activity;

public final class OrientationLockCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Activity $activity;
    public final boolean $enterAsLandscape;
    public final M.Z_2 $fullscreen;

    public OrientationLockCoroutine(Activity activity, boolean enterAsLandscape, M.Z_2 fullscreen, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$activity = activity;
        this.$enterAsLandscape = enterAsLandscape;
        this.$fullscreen = fullscreen;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object object, kotlin.coroutines.Continuation continuation) {
        return new OrientationLockCoroutine(this.$activity, this.$enterAsLandscape, this.$fullscreen, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // Builds a fresh instance bound to the new continuation and runs its body at once,
        // returning kotlin.Unit.INSTANCE whatever invokeSuspend returns.
        OrientationLockCoroutine coroutine = (OrientationLockCoroutine)this.create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object object) {
        kotlin.ResultKt.throwOnFailure(object);
        Activity activity = this.$activity;
        if (activity != null) {
            // The full-screen value is read when the body runs, not when the coroutine object is
            // created.
            PlayerScreenKt.setFullscreen(activity, PlayerScreenKt.isTrue(this.$fullscreen), this.$enterAsLandscape);
        }
        return kotlin.Unit.INSTANCE;
    }
}

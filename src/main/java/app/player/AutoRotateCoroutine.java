/*
 * Coroutine body that requests landscape at most once. If no earlier prompt was recorded and both
 * auto-rotation settings allow it, it sets $hasPromptedRotation and $requestedLandscape to true.
 * Unlike OrientationLockCoroutine, its invoke returns whatever invokeSuspend returns.
 */
package app.player;

public final class AutoRotateCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final boolean $autoRotate;
    public final M.Z_2 $hasPromptedRotation;
    public final M.Y0_2 $canAutoRotate;
    public final M.Z_2 $requestedLandscape;

    public AutoRotateCoroutine(boolean autoRotate, M.Z_2 hasPromptedRotation, M.Y0_2 canAutoRotate, M.Z_2 requestedLandscape, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$autoRotate = autoRotate;
        this.$hasPromptedRotation = hasPromptedRotation;
        this.$canAutoRotate = canAutoRotate;
        this.$requestedLandscape = requestedLandscape;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new AutoRotateCoroutine(this.$autoRotate, this.$hasPromptedRotation, this.$canAutoRotate, this.$requestedLandscape, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((AutoRotateCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        // Prompts for landscape only once
        if ((Boolean) this.$hasPromptedRotation.getValue()) {
            return kotlin.Unit.INSTANCE;
        }
        if (this.$autoRotate && (Boolean) this.$canAutoRotate.getValue()) {
            // $hasPromptedRotation is set only when a request is actually made. If $autoRotate or
            // $canAutoRotate is false, both values stay untouched, so a later run can still
            // prompt.
            this.$hasPromptedRotation.setValue(Boolean.TRUE);
            this.$requestedLandscape.setValue(Boolean.TRUE);
        }
        return kotlin.Unit.INSTANCE;
    }
}

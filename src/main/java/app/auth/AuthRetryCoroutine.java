/*
 * Coroutine body that checks a captured AuthUiState once: when its success flag is set, it calls
 * a() on onDismiss if present and then calls onRetry; otherwise it does nothing. The state is the
 * one passed at construction and is not read again, so later changes are not seen.
 */
package app.auth;

import kotlinx.coroutines.CoroutineScope;


import u0.G0_2;
import u0.i0_2;

public final class AuthRetryCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AuthUiState state;
    public final G0_2 onDismiss;
    public final kotlin.jvm.functions.Function0 onRetry;
    
    public AuthRetryCoroutine(AuthUiState state, G0_2 onDismiss, kotlin.jvm.functions.Function0 onRetry, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
    }
    
    @Override
    public final kotlin.coroutines.Continuation create(Object p, kotlin.coroutines.Continuation continuation) {
        // Each start builds a fresh instance that carries the same three captured values and the
        // given continuation.
        return new AuthRetryCoroutine(state, onDismiss, onRetry, continuation);
    }
    
    @Override
    public final Object invoke(Object p, Object p2) {
        // The scope argument is only cast; the body never uses it.
        return ((AuthRetryCoroutine) create((CoroutineScope) p, (kotlin.coroutines.Continuation) p2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
    
    @Override
    public final Object invokeSuspend(Object p) {
        // Rethrows when resumed with a failure, before the state is read.
        kotlin.ResultKt.throwOnFailure(p);
        if (state.success) {
            if (onDismiss != null) ((i0_2) onDismiss).a();
            onRetry.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

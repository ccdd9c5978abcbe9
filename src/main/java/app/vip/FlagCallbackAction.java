/*
 * Coroutine block that, only when the captured state has loginRequired set, writes back the view
 * model's current state with one field replaced and then runs the callback. invoke builds a fresh
 * copy through create and runs invokeSuspend once, returning Unit.
 */
package app.vip;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function0;

import lang.ResultUtils;
import kotlin.Unit;

import kotlinx.coroutines.CoroutineScope;

public final class FlagCallbackAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Function0 callback;
    public final VipUiState state;
    public final VipViewModel viewModel;

    public FlagCallbackAction(VipUiState state, VipViewModel viewModel, Function0 callback, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.viewModel = viewModel;
        this.callback = callback;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        VipViewModel viewModel = this.viewModel;
        Function0 clickAction = this.callback;
        return new FlagCallbackAction(state, viewModel, clickAction, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Casting scope to CoroutineScope makes a first argument of any other type fail with
        // ClassCastException before the state is touched.
        FlagCallbackAction flagCallbackAction = (FlagCallbackAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        flagCallbackAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        // Reset the flag in the state, then notify the callback
        if (state.loginRequired) {
            VipUiState current = viewModel.getState();
            // Mask 1023 sets bits 0 to 9, so the first ten arguments keep their current values and
            // only the eleventh, false, is applied. setState runs before callback.invoke, so the
            // callback already sees the new state.
            viewModel.setState(VipUiState.copy(current, false, null, null, null, null, null, false, null, null, null, false, 1023));
            callback.invoke();
        }
        return Unit.INSTANCE;
    }
}

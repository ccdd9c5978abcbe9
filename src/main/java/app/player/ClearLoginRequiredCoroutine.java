/*
 * Coroutine body that runs when the captured PlayerUiState has loginRequired set: it clears that
 * flag on the view model's current state and then calls $onBack. The check uses the snapshot
 * stored at construction, but the copy starts from playerViewModel.getUiState(), so fields changed
 * since the snapshot are kept.
 */
package app.player;

public final class ClearLoginRequiredCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final PlayerUiState $viewModel$delegate;
    public final PlayerViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onBack;

    public ClearLoginRequiredCoroutine(PlayerUiState playerUiState, PlayerViewModel playerViewModel, kotlin.jvm.functions.Function0 onBack, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.$viewModel$delegate = playerUiState;
        this.$viewModel = playerViewModel;
        this.$onBack = onBack;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new ClearLoginRequiredCoroutine(this.$viewModel$delegate, this.$viewModel, this.$onBack, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        ClearLoginRequiredCoroutine coroutine = (ClearLoginRequiredCoroutine) create(coroutineScope, (kotlin.coroutines.Continuation) continuation);
        coroutine.invokeSuspend(kotlin.Unit.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.$viewModel$delegate.loginRequired) {
            PlayerViewModel playerViewModel = this.$viewModel;
            // Keeps every field except loginRequired, which is cleared
            playerViewModel.setUiState(PlayerUiState.copy(playerViewModel.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null, null, false, 0, 0, 58720255));
            this.$onBack.invoke();
        }
        return kotlin.Unit.INSTANCE;
    }
}

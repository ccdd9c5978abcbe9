/*
 * Coroutine body that acts when the captured DetailUiState has loginRequired set. It then replaces
 * the view model's state with a copy of its current state and runs the completion callback. create
 * wraps the same three captured values around a new continuation, and invoke runs that copy at
 * once with Unit.
 */
package app.ui.detail;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class FavoriteStateUpdater extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final DetailUiState $state;
    public final VideoDetailViewModel $viewModel;
    public final kotlin.jvm.functions.Function0 $onComplete;

    public FavoriteStateUpdater(DetailUiState detailUiState, VideoDetailViewModel videoDetailViewModel, kotlin.jvm.functions.Function0 onComplete, Continuation continuation) {
        super(2, continuation);
        this.$state = detailUiState;
        this.$viewModel = videoDetailViewModel;
        this.$onComplete = onComplete;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new FavoriteStateUpdater(this.$state, this.$viewModel, this.$onComplete, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FavoriteStateUpdater) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Only the captured $state decides whether to act. The copy below is taken from
        // currentState() instead, so changes made since $state was captured are kept.
        if (this.$state.loginRequired) {
            VideoDetailViewModel videoDetailViewModel = this.$viewModel;
            // Mask 511 is 2^9 − 1, the low nine bits. Under Kotlin's data-class copy$default rule
            // the first nine arguments therefore keep their current values, and only the tenth,
            // false, is applied.
            videoDetailViewModel.setState(DetailUiState.copy$default(videoDetailViewModel.currentState(), false, false, null, null, false, false, 0L, false, null, false, 511));
            // onComplete runs only after setState, and is skipped entirely when loginRequired is
            // false.
            this.$onComplete.invoke();
        }
        return Unit.INSTANCE;
    }
}

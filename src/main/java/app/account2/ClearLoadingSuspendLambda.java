/*
 * Coroutine body that sets the account view model's loading flag to false when it runs. create
 * makes a new instance with the same view model for each continuation, and invoke builds one, runs
 * invokeSuspend directly and returns Unit.
 */
package app.account2;

public final class ClearLoadingSuspendLambda extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final AccountViewModel viewModel;

    public ClearLoadingSuspendLambda(AccountViewModel accountViewModel, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        return new ClearLoadingSuspendLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearLoadingSuspendLambda lambda = (ClearLoadingSuspendLambda) create((kotlinx.coroutines.CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows when the incoming result holds a failure, so setLoading is not reached in that
        // case.
        kotlin.ResultKt.throwOnFailure(result);
        viewModel.setLoading(false);
        return kotlin.Unit.INSTANCE;
    }
}

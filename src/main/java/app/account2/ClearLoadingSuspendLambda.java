package app.account2;

/**
 * This suspend body has one effect: it clears the loading flag on the account view model.
 */
public final class ClearLoadingSuspendLambda extends r3.i_2 implements y3.e {
    public final AccountViewModel viewModel;

    public ClearLoadingSuspendLambda(AccountViewModel accountViewModel, p3.d_2 continuation) {
        super(2, continuation);
        this.viewModel = accountViewModel;
    }

    @Override
    public final p3.d_2 create(Object value, p3.d_2 continuation) {
        return new ClearLoadingSuspendLambda(viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ClearLoadingSuspendLambda lambda = (ClearLoadingSuspendLambda) create((K3.y_2) scope, (p3.d_2) continuation);
        l3.z_2 unit = l3.z_2.a;
        lambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        l3.a_2.e(result);
        viewModel.setLoading(false);
        return l3.z_2.a;
    }
}

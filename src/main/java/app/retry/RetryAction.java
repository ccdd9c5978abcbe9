package app.retry;

import app.home.ui.HomeViewModel;

/** Retry after a failed load (kind 7: the home screen loads again). */
public final class RetryAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object viewModel;

    public RetryAction(int kind, Object viewModel) {
        this.kind = kind;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke() {
        ((HomeViewModel) this.viewModel).refresh(false);
        return kotlin.Unit.INSTANCE;
    }
}

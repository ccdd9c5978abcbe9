package app.vip;

import com.movie.app.data.model.PaymentMethod;

/**
 * Click action of a payment-method row (VipListContent kind 1): selects the method, as
 * DetailClickAction's VIP kind selects a plan. Mask 2015 leaves bit 5 clear, so only
 * selectedMethodId is written.
 */
public final class PaymentMethodSelectAction implements kotlin.jvm.functions.Function0 {
    public final VipViewModel viewModel;
    public final PaymentMethod method;

    public PaymentMethodSelectAction(VipViewModel viewModel, PaymentMethod method) {
        this.viewModel = viewModel;
        this.method = method;
    }

    @Override
    public final Object invoke() {
        viewModel.setState(VipUiState.copy(viewModel.getState(), false, null, null, null, null, method.id, false, null, null, null, false, 2015));
        return kotlin.Unit.INSTANCE;
    }
}

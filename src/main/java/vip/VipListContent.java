/*
 * Builds the VIP screen's plan row and payment-method list inside lazy-list item scopes. Called as
 * a Function3, kind 0 lays out a lazy row whose content is a new VipListContent of kind 2, and any
 * other kind lists the payment methods. Called as a Function1 with the row's scope, it adds one
 * item per plan. Each instance only reads state and passes viewModel on to the tap actions.
 */
package vip;

import kotlin.jvm.internal.Intrinsics;
import M.U_2;
import M.q_2;

import app.account2.IndexedItemLambda;
import app.account2.ListItemRenderer;
import app.ui.common.AppUiHelpers;
import app.ui.detail.LazyListKeyProvider;
import app.vip.PaymentMethodSelectAction;
import app.vip.VipUiState;
import app.vip.VipViewModel;

import com.movie.app.data.model.PaymentMethod;

import java.util.List;

/**
 * The VIP screen's two choice lists, as lazy items of DetailContentLambda's VIP kind: kind 0 the
 * plans in a row (ListItemRenderer's VIP rows; a tap selects the plan), kind 1 the payment methods
 * (a tap selects the method through PaymentMethodSelectAction), kind 2 the row's items.
 */
public final class VipListContent implements kotlin.jvm.functions.Function3, kotlin.jvm.functions.Function1 {
    public final int kind;
    public final VipUiState state;
    public final VipViewModel viewModel;

    public VipListContent(VipUiState state, VipViewModel viewModel, int kind) {
        this.kind = kind;
        this.state = state;
        this.viewModel = viewModel;
    }

    /** The plan row's items (kind 2), keyed by plan id. */
    @Override
    public final Object invoke(Object scope) {
        u.g_2 row = (u.g_2) scope;
        Intrinsics.checkNotNullParameter(row, "$this$LazyRow");
        List plans = state.plans;
        row.M(plans.size(), new IndexedItemLambda(19, plans, new LazyListKeyProvider(27)), null,
                new U.a_2(-1532437817, new ListItemRenderer(plans, state, viewModel, 2), true));
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composerObject, Object changedObject) {
        u.b_2 item = (u.b_2) scope;
        Intrinsics.checkNotNullParameter(item, "$this$item");
        M.m_2 composer = (M.m_2) composerObject;
        int flags = ((Number) changedObject).intValue();
        // (flags & 17) == 16 holds when bit 4 is set and bit 0 is clear. For example, flags 16
        // gives 16 & 17 = 16. Only then, and only if impl.G() is true, the body is skipped through
        // impl.U().
        if ((flags & 17) == 16 && ((q_2) composer).G()) {
            ((q_2) composer).U();
            return kotlin.Unit.INSTANCE;
        }
        q_2 impl = (q_2) composer;
        // Kind 2 reaches this switch only when called as a Function3, and then it falls into the
        // default branch like kind 1.
        switch (kind) {
            case 0:
                widgets.LazyRowKt.lazyRow(null, null, null, false, null, null, null, true,
                        new VipListContent(state, viewModel, 2), impl, 0, 0);
                break;
            default: {
                Long selectedMethodId = state.selectedMethodId;
                U_2 empty = M.l_2.a;
                for (Object entry : state.paymentMethods) {
                    PaymentMethod method = (PaymentMethod) entry;
                    // A null selectedMethodId marks no method. With selectedMethodId 7, only the
                    // method whose id is 7 is drawn selected.
                    boolean selected = selectedMethodId != null && selectedMethodId.longValue() == method.id;
                    impl.a0(-1100003131);
                    // The non-short-circuit | runs both impl.i checks each time. The action is
                    // rebuilt and stored when either returns true or the stored value is the same
                    // object as empty; otherwise the stored one is reused.
                    boolean changed = impl.i(viewModel) | impl.i(method);
                    Object remembered = impl.P();
                    if (changed || remembered == empty) {
                        remembered = new PaymentMethodSelectAction(viewModel, method);
                        impl.m0(remembered);
                    }
                    impl.t(false);
                    AppUiHelpers.PaymentMethodItem(method, selected, (kotlin.jvm.functions.Function0) remembered, impl, 0);
                }
                break;
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}

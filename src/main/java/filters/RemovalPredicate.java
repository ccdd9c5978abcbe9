package filters;

import kotlin.jvm.functions.Function1;
import common.PaymentViewModel;

/**
 * Mode 1: matches a stored cookie that the given one replaces (same name, domain and path).
 */
public final class RemovalPredicate implements Function1 {
    public final int mode;
    public final PaymentViewModel cookie;

    public RemovalPredicate(int mode, PaymentViewModel cookie) {
        this.mode = mode;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke(Object arg) {
        PaymentViewModel stored = (PaymentViewModel) arg;
        return stored.name.equals(this.cookie.name) && stored.domain.equals(this.cookie.domain)
                && stored.path.equals(this.cookie.path);
    }
}

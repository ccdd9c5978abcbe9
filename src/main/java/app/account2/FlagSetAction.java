/*
 * Wraps a no-argument callback that refreshes an AccountViewModel: variant 0 calls refresh(false),
 * and every other value calls refresh(true); each call returns Unit.
 */
package app.account2;

public final class FlagSetAction implements kotlin.jvm.functions.Function0 {
    public final int variant;
    /**
     * The same view model is called on every invoke.
     */
    public final AccountViewModel setter;

    public FlagSetAction(AccountViewModel setter, int variant) {
        this.variant = variant;
        this.setter = setter;
    }

    @Override
    public final Object invoke() {
        switch (variant) {
            case 0:
                setter.refresh(false);
                return kotlin.Unit.INSTANCE;
            default:
                setter.refresh(true);
                return kotlin.Unit.INSTANCE;
        }
    }
}

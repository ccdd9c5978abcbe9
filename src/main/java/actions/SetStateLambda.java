package actions;

import runtime.MutableState;

/**
 * A click that opens what a Boolean state shows: kind 3 is the account page's logout row (the
 * confirm dialog), kind 18 the episode strip's "全部" chip (the full episode list).
 */
public final class SetStateLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final MutableState state;

    public SetStateLambda(MutableState state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}

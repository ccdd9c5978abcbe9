package app.lambda;

import app.catalog.CatalogViewModel;

/**
 * A no-argument action in two shapes: a bound function reference (kind 20: the catalog's
 * "load more", CatalogViewModel.loadNextPage) and a toggle of a Boolean state (kind 5; kind 10 the
 * detail page's episode list expand; kinds 17 and 19 only open: the player's source sheet and its
 * comments sheet).
 */
public final class FunctionAdapter extends z3.g_2 implements kotlin.jvm.functions.Function0 {
    public final int kind;

    public FunctionAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(arity, flags, owner, receiver, name, signature);
        this.kind = kind;
    }

    public FunctionAdapter(Object state, int kind) {
        super(0, 0, M.h0_2.class, state, "toggle", "toggle()V");
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 5 || this.kind == 10) {
            M.h0_2 state = (M.h0_2) this.m;
            state.setValue(!((Boolean) state.getValue()));
        } else if (this.kind == 17 || this.kind == 19) {
            ((M.h0_2) this.m).setValue(Boolean.TRUE);
        } else {
            ((CatalogViewModel) this.m).loadNextPage();
        }
        return kotlin.Unit.INSTANCE;
    }
}

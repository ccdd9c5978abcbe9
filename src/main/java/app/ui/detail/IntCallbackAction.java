package app.ui.detail;

/**
 * kind is set by the constructor used. Kind 0 passes value, boxed, to a kotlin.jvm.functions.Function1, and kind 1 calls
 * h(value) on an M.e0_2.
 */
public final class IntCallbackAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object callback;
    public final int value;

    public IntCallbackAction(int i, kotlin.jvm.functions.Function1 valueAction) {
        this.kind = 0;
        this.value = i;
        this.callback = valueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                ((kotlin.jvm.functions.Function1) this.callback).invoke(valueOf);
                return kotlin.Unit.INSTANCE;
            default:
                ((M.e0_2) this.callback).h(this.value);
                return kotlin.Unit.INSTANCE;
        }
    }

    public IntCallbackAction(int i, M.e0_2 selectionState) {
        this.kind = 1;
        this.value = i;
        this.callback = selectionState;
    }
}

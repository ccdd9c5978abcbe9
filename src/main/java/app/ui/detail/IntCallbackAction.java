package app.ui.detail;

/**
 * kind is set by the constructor used. Kind 0 passes value, boxed, to a y3.c_2, and kind 1 calls
 * h(value) on an M.e0_2.
 */
public final class IntCallbackAction implements y3.a_2 {
    public final int kind;
    public final Object callback;
    public final int value;

    public IntCallbackAction(int i, y3.c_2 valueAction) {
        this.kind = 0;
        this.value = i;
        this.callback = valueAction;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Integer valueOf = Integer.valueOf(this.value);
                ((y3.c_2) this.callback).invoke(valueOf);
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

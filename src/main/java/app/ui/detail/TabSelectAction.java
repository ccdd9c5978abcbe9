package app.ui.detail;

/** A tab's click: its index becomes the selected one. */
public final class TabSelectAction implements kotlin.jvm.functions.Function0 {
    public final int index;
    public final M.e0_2 selected;

    public TabSelectAction(int index, M.e0_2 selected) {
        this.index = index;
        this.selected = selected;
    }

    @Override
    public final Object invoke() {
        this.selected.h(this.index);
        return kotlin.Unit.INSTANCE;
    }
}

package app.account2;

import com.movie.app.data.model.HistoryItem;

import kotlin.Unit;

/**
 * Both kinds do the same thing. The item is captured at creation, so a remembered instance keeps
 * the item it was made with. It is both Function0 names its callers cast to (the history list's
 * ClickAction, continue watching's kotlin.jvm.functions.Function0 in ItemRowRenderer case 4).
 */
public final class ItemClickAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;
    public final HistoryItem item;

    public ItemClickAction(kotlin.jvm.functions.Function1 valueAction, HistoryItem historyItem, int kind) {
        this.kind = kind;
        this.callback = valueAction;
        this.item = historyItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
            default:
                this.callback.invoke(this.item);
                return Unit.INSTANCE;
        }
    }
}

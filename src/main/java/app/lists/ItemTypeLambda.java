package app.lists;

import java.util.List;

/** The content type of a lazy row's item (kinds 10, 11 and 13 to 15: every video item is of one type). */
public final class ItemTypeLambda implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final List items;

    public ItemTypeLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object invoke(Object index) {
        return "video";
    }
}

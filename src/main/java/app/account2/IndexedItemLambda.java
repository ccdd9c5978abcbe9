/*
 * Lets a lazy layout ask for a per-item value by position. invoke takes the index as a Number,
 * fetches that element from the list and returns whatever the selector yields for it. Every branch
 * of the switch runs the same lookup, so kind does not affect the result. The callers shown pass a
 * different kind at each use.
 */
package app.account2;

import java.util.List;

// Maps a list index to selector(items[index]).
public final class IndexedItemLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {

    /**
     * Accepts any int. Values outside 0 to 17 take the default branch, which behaves the same as
     * the others.
     */
    public final int kind;
    public final kotlin.jvm.functions.Function1 selector;
    /**
     * The reference is kept as given rather than copied, so every call reads the list's current
     * contents.
     */
    public final List items;

    public IndexedItemLambda(int kind, List items, kotlin.jvm.functions.Function1 selector) {
        // super(1) records an arity of one for kotlin.jvm.internal.Lambda.
        super(1);
        this.kind = kind;
        this.selector = selector;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        // obj must be a Number between 0 and items.size() - 1. A non-Number throws
        // ClassCastException, and an out-of-range index throws from List.get. Example: with items
        // [a, b, c] and obj 1, the selector is called with b.
        switch (this.kind) {
            case 0:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 1:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 2:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 3:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 4:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 5:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 6:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 7:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 8:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 9:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 10:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 11:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 12:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 13:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 14:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 15:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 16:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            case 17:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
            default:
                return this.selector.invoke(this.items.get(((Number) obj).intValue()));
        }
    }
}

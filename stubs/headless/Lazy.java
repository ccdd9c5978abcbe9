// Stands in for Compose foundation's lazy lists, grids and pagers (headless Compose stand-in;
// draws nothing): the builder's items are collected, then every item is composed (in a group
// keyed by its key, so an item keeps its remembered state when the list changes); the state
// learns the item count.
package headless;

import java.util.ArrayList;
import java.util.List;

public final class Lazy {
    private Lazy() {
    }

    /** What a LazyListScope/LazyGridScope builder declared: single items and counted runs. */
    public static class Items implements u.g_2, lazylist.LazyListScope, v.i_2 {
        final List<Object[]> entries = new ArrayList<>();

        /** item(key, content(scope, composer, changed)). */
        public final void item(Object key, Object content) {
            entries.add(new Object[] {key, content});
        }

        /** items(count, key(index), contentType(index), itemContent(scope, index, composer, changed)). */
        @Override
        public final void items(int count, Object key, Object contentType, Object itemContent) {
            entries.add(new Object[] {count, key, itemContent});
        }

        @Override
        public final void M(int count, Object key, Object contentTypeOrSpan, Object itemContent) {
            items(count, key, contentTypeOrSpan, itemContent);
        }

        int count() {
            int n = 0;
            for (Object[] e : entries) {
                n += e.length == 2 ? 1 : (Integer) e[0];
            }
            return n;
        }
    }

    /** LazyColumn / LazyRow / LazyVerticalGrid / pager: content is the builder (a Function1 of the scope). */
    public static Node list(Object composer, String kind, Object modifier, Object state, Object content) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Items items = new Items();
        Lambdas.invoke(content, items);
        if (state instanceof LazyStateBase) {
            ((LazyStateBase) state).setTotalItemsCount(items.count());
        }
        Node n = c.openNode(kind, modifier);
        int index = 0;
        for (Object[] e : items.entries) {
            if (e.length == 2) {
                c.startMovableGroup(0x1a2b, e[0] != null ? e[0] : "#" + index);
                Lambdas.invoke(e[1], Scope.INSTANCE, c, 0);
                c.endMovableGroup();
                index++;
            } else {
                int count = (Integer) e[0];
                for (int i = 0; i < count; i++) {
                    Object key = e[1] != null ? Lambdas.invoke(e[1], i) : null;
                    c.startMovableGroup(0x1a2c, key != null ? key : "#" + index);
                    Lambdas.invoke(e[2], Scope.INSTANCE, i, c, 0);
                    c.endMovableGroup();
                    index++;
                }
            }
        }
        c.endNode();
        return n;
    }

    /** A pager: pageCount pages, each composed with (PagerScope, page, composer, changed). */
    public static Node pager(Object composer, Object modifier, int pageCount, Object pageContent) {
        HeadlessComposer c = (HeadlessComposer) composer;
        Node n = c.openNode("Pager", modifier);
        for (int i = 0; i < pageCount; i++) {
            c.startMovableGroup(0x1a2d, i);
            Lambdas.invoke(pageContent, Scope.INSTANCE, i, c, 0);
            c.endMovableGroup();
        }
        c.endNode();
        return n;
    }
}

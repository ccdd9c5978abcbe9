// Stands in for Compose foundation's LazyRow (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class RowLists {
    public static void lazyRow(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        headless.Lazy.list(composer, "LazyRow", modifier, state, content);
    }
}

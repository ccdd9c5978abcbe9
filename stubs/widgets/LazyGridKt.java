// Stands in for Compose foundation's LazyVerticalGrid (headless Compose stand-in: it keeps a node tree and draws nothing).
package widgets;

public final class LazyGridKt {
    public static void LazyVerticalGrid(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse, Object vArrangement, Object hArrangement, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        headless.Lazy.list(composer, "LazyVerticalGrid", modifier, state, content);
    }
}

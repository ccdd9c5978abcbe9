// Stands in for Compose foundation's LazyColumn (headless Compose stand-in: it keeps a node tree and draws nothing).
package widgets;

public final class LazyColumnKt {
    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        headless.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }
}

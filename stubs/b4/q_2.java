// Stands in for Compose foundation's rememberScrollState, LazyVerticalGrid, verticalScroll and navigation-compose's navArgument (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public final class q_2 {
    /** rememberScrollState(composer). */
    public static headless.Scroll D(Object composer) {
        return headless.Scroll.remember(composer);
    }

    /** LazyVerticalGrid(13 args). */
    public static void d(Object columns, Object modifier, Object state, Object contentPadding, boolean reverse, Object vArrangement, Object hArrangement, Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        headless.Lazy.list(composer, "LazyVerticalGrid", modifier, state, content);
    }

    /** verticalScroll(Modifier.Companion, state). */
    public static headless.Mod x(Object state) {
        return headless.Mod.EMPTY;
    }

    /** navArgument(name, builder). */
    public static j2.e z(String name, Object builder) {
        return headless.NavHost.argument(name, builder);
    }
}

// Stands in for navigation-compose's NavHost (the names mislead) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class CommonComposables {
    /** NavHost(navController, graph, modifier, contentAlignment, enter, exit, ..., composer, changed). */
    public static void ThemeContent(Object navController, Object graph, Object modifier, Object alignment,
            Object enter, Object exit, Object popEnter, Object popExit, Object composer, int changed) {
        headless.NavHost.compose(composer, navController, null, null, modifier);
    }

    /** NavHost(navController, startDestination, modifier, contentAlignment, route, enter, exit, ..., builder, composer, changed). */
    public static void ThemeWrapper(Object navController, Object modifier, Object alignment, String startDestination,
            Object enter, Object exit, Object popEnter, Object popExit, Object builder, Object composer, int changed) {
        headless.NavHost.compose(composer, navController, startDestination, builder, modifier);
    }
}

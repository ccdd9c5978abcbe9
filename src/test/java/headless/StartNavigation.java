package headless;

/**
 * Test helper: opens a route on the start's nav host directly, for a route that no screen in the
 * build links to yet, and reads the route it shows.
 */
public final class StartNavigation {
    private StartNavigation() {
    }

    public static void open(String route) {
        Root root = ComposeHost.active();
        root.navControllers.get(root.navControllers.size() - 1).navigate(route, null);
    }

    /** The route the start's nav host shows now. */
    public static String route() {
        Root root = ComposeHost.active();
        return root.navControllers.get(root.navControllers.size() - 1).currentEntry().route;
    }
}

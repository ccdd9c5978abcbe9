package headless;

/**
 * Test helper: opens a route on the start's nav host directly, for a route that no screen in the
 * build links to yet.
 */
public final class StartNavigation {
    private StartNavigation() {
    }

    public static void open(String route) {
        Root root = ComposeHost.active();
        root.navControllers.get(root.navControllers.size() - 1).navigate(route, null);
    }
}

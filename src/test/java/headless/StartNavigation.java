package headless;

/**
 * Test helper: opens a route on the start's nav host as the bottom bar would (the bar, in
 * PageContentLambda's scaffold, is not in the build yet).
 */
public final class StartNavigation {
    private StartNavigation() {
    }

    public static void open(String route) {
        Root root = ComposeHost.active();
        root.navControllers.get(root.navControllers.size() - 1).navigate(route, null);
    }
}

// Stands in for navigation-compose's NavHost (headless Compose stand-in; draws nothing): builds
// the graph once, starts at the start destination, and composes the current entry's content
// with the entry as its view-model store owner.
package headless;

import java.util.Collections;

public final class NavHost {
    private NavHost() {
    }

    public static void compose(Object composer, Object controller, String startRoute, Object builder, Object modifier) {
        HeadlessComposer c = (HeadlessComposer) composer;
        NavController nav = (NavController) controller;
        c.startReplaceableGroup(0x4e61);
        if (!nav.hasGraph() && builder != null) {
            Lambdas.invoke(builder, new j2.z_2(nav));
        }
        if (startRoute != null) {
            nav.start(startRoute);
        }
        c.root.navControllers.add(nav);
        NavController.Entry e = nav.currentEntry();
        c.openNode("NavHost", modifier);
        if (e != null) {
            c.startMovableGroup(0x4e62, e.id);
            // Only the view-model store owner is provided for the entry; the library's NavHost
            // also provides the entry as lifecycle owner and saved-state registry owner.
            c.provide(Collections.singletonMap(Locals.VIEW_MODEL_STORE_OWNER, e));
            Lambdas.invoke(e.destination.content, Scope.INSTANCE, e, c, 0);
            c.unprovide();
            c.endMovableGroup();
        }
        c.endNode();
        c.endReplaceableGroup();
    }

    /** NavGraphBuilder.composable(route, arguments, content). */
    public static void destination(Object builder, String route, Object arguments, Object content) {
        @SuppressWarnings("unchecked")
        java.util.List<Object> args = arguments instanceof java.util.List
                ? (java.util.List<Object>) arguments : Collections.emptyList();
        ((j2.z_2) builder).nav.addDestination(route, args, content);
    }

    /** navArgument(name) { ... }. */
    public static j2.e argument(String name, Object builder) {
        j2.e a = new j2.e(name);
        Lambdas.invoke(builder, a);
        return a;
    }

    /** navOptions { ... }. */
    public static NavController.Options options(Object builder) {
        NavController.Options o = new NavController.Options();
        Lambdas.invoke(builder, new androidx.navigation.NavOptionsBuilder(o));
        return o;
    }
}

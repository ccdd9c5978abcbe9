// Stands in for androidx.core's WindowInsetsControllerCompat, and (R8-merged) LazyColumn and NavGraphBuilder.composable (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public class c_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    public c_2(android.view.Window window, B.g0_2 view, int variant) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, view.view);
    }

    /** setSystemBarsBehavior(show transient bars by swipe). */
    public final void P() {
        controller.setSystemBarsBehavior(androidx.core.view.WindowInsetsControllerCompat.BEHAVIOR_SHOW_TRANSIENT_BARS_BY_SWIPE);
    }

    /** show(systemBars). */
    public final void Q() {
        controller.show(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** hide(systemBars). */
    public final void x() {
        controller.hide(androidx.core.view.WindowInsetsCompat.Type.systemBars());
    }

    /** NavGraphBuilder.composable$default(builder, route, arguments, content, mask). */
    public static void l(Object builder, String route, Object arguments, Object content, int mask) {
        headless.NavHost.destination(builder, route, arguments, content);
    }

    /** LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content, composer, changed, default). */
    public static void c(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement,
            Object alignment, Object fling, boolean userScroll, Object content, Object composer, int changed, int dflt) {
        headless.Lazy.list(composer, "LazyColumn", modifier, state, content);
    }
}

// Stands in for navigation's NavOptionsBuilder (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.navigation;

/** navOptions { popUpTo(route) { inclusive; saveState }; launchSingleTop; restoreState }. */
public class NavOptionsBuilder {
    final headless.NavController.Options options;

    public NavOptionsBuilder(headless.NavController.Options options) {
        this.options = options;
    }

    public final void popUpTo(String route, kotlin.jvm.functions.Function1<? super PopUpToBuilder, kotlin.Unit> popUpToBuilder) {
        options.popUpTo = route;
        if (popUpToBuilder != null) {
            popUpToBuilder.invoke(new PopUpToBuilder(options));
        }
    }

    public final void setLaunchSingleTop(boolean v) {
        options.launchSingleTop = v;
    }

    public final void setRestoreState(boolean v) {
        options.restoreState = v;
    }
}

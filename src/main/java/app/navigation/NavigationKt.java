package app.navigation;

/** The bottom bar under its other name: the navigation items over the current route. */
public final class NavigationKt {
    private NavigationKt() {
    }

    public static void NavItem(String currentRoute, kotlin.jvm.functions.Function1 onNavigate, Object composer, int changed) {
        androidx.compose.material3.NavigationBarKt.NavigationBar(null, new PageContentLambda(currentRoute, 0, onNavigate), composer, 0);
    }
}

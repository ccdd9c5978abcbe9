package app.main;

import app.navigation.AppNavHostBuilder;
import app.ui.common.CommonComposables;

import j2.B_2;
import j2.ThemeData;

/**
 * The scaffold's content: the nav host of the app's destinations (AppNavHostBuilder), starting at
 * home, inside the scaffold's inner padding. The variant picks the body (0: the bottom bar over the
 * current route, its items navigating top-level; 1: the nav host).
 */
public final class NavHostContent implements kotlin.jvm.functions.Function2 {
    public final B_2 navController;
    public final int variant;
    public final Object innerPadding;

    public NavHostContent(B_2 navController, int variant, Object innerPadding) {
        this.navController = navController;
        this.variant = variant;
        this.innerPadding = innerPadding;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (this.variant == 0) {
            headless.NavController.Entry entry = this.navController.currentEntry();
            String route = entry != null ? entry.getDestination().route : null;
            app.navigation.NavigationKt.NavItem(route, new AppNavHostBuilder(this.navController, -1), composer, 0);
            return kotlin.Unit.INSTANCE;
        }
        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.c(Y.l_2.b, this.innerPadding);
        CommonComposables.ThemeWrapper((ThemeData) this.navController, modifier, null, "home", null, null, null, null,
                new AppNavHostBuilder(this.navController, 0), composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}

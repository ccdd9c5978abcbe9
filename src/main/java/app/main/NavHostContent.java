package app.main;

import app.navigation.AppNavHostBuilder;
import app.navigation.PageContentLambda;
import app.ui.common.CommonComposables;

import j2.ThemeData;

/**
 * The main page below the app theme. Variant 0 is the scaffold: the bottom bar (the navigation
 * items, PageContentLambda case 0, over the current route) and the content (PageContentLambda
 * case 1, which provides the snackbar host and hosts variant 1). Variant 1 is the nav host of the
 * app's destinations, starting at home.
 */
public final class NavHostContent implements y3.e {
    public final ThemeData navController;
    public final int variant;
    public final Object padding;

    public NavHostContent(Object navController, int variant, Object padding) {
        this.navController = (ThemeData) navController;
        this.variant = variant;
        this.padding = padding;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        ThemeData nav = this.navController;
        if (this.variant == 1) {
            CommonComposables.ThemeWrapper(nav, null, null, "home", null, null, null, null, new AppNavHostBuilder(nav, 0),
                    composer, 0);
            return l3.z_2.a;
        }
        composer.a0(-1157089236);
        Object hostState = composer.P();
        if (hostState == M.l_2.a) {
            hostState = new K.J2_2();
            composer.m0(hostState);
        }
        composer.t(false);
        j2.w_2 destination = nav.f();
        String route = destination != null ? destination.s : null;
        AppNavHostBuilder navigate = new AppNavHostBuilder(nav, -1);
        y3.e bottomBar = (c, changed) -> {
            androidx.compose.material3.NavigationBarKt.NavigationBar(null, new PageContentLambda(route, 0, navigate), c, 0);
            return l3.z_2.a;
        };
        androidx.compose.material3.ScaffoldKt.Scaffold(null, null, bottomBar, null,
                new PageContentLambda(hostState, 1, nav), composer, 0);
        return l3.z_2.a;
    }
}

package startup;

import android.app.Activity;

import app.captcha.AppContainer;
import app.captcha.ThemeMode;
import app.locals.LocalAppContainer;
import app.navigation.AppNavHostBuilder;
import app.ui.common.CommonComposables;
import app.ui.theme.ThemeProvider;

import headless.Flows;

import j2.ThemeData;

/**
 * The root composable MainActivity sets as content. The variant picks the body: 0 provides the
 * app container to everything below; 1 applies the app theme, following the container's theme
 * mode; 2 is the navigation host of the app's destinations, starting at home.
 */
public final class MainContent implements y3.Function2 {
    public final Activity activity;
    public final int variant;
    public final AppContainer container;

    public MainContent(Activity activity, int variant, AppContainer container) {
        this.activity = activity;
        this.variant = variant;
        this.container = container;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        M.q_2 composer = (M.q_2) composerArg;
        switch (this.variant) {
            case 0:
                M.r_2.a(LocalAppContainer.instance.provides(this.container),
                        U.f_2.b(composer, -1224400529, new MainContent(this.activity, 1, this.container)), composer, 48);
                break;
            case 1: {
                ThemeMode mode = (ThemeMode) Flows.collect(composer, this.container.themeMode).getValue();
                ThemeProvider.AppTheme(mode, U.f_2.b(composer, 1419632346, new MainContent(this.activity, 2, this.container)),
                        composer, 48);
                break;
            }
            default: {
                composer.a0(-1157089235);
                Object navController = composer.P();
                if (navController == M.l_2.a) {
                    navController = new ThemeData();
                    composer.m0(navController);
                }
                composer.t(false);
                ThemeData nav = (ThemeData) navController;
                CommonComposables.ThemeWrapper(nav, null, null, "home", null, null, null, null,
                        new AppNavHostBuilder(nav, 0), composer, 0);
                break;
            }
        }
        return l3.z_2.a;
    }
}

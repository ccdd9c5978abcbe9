package startup;

import android.app.Activity;

import app.captcha.AppContainer;
import app.captcha.ThemeMode;
import app.locals.LocalAppContainer;
import app.ui.theme.ThemeProvider;

import app.main.NavHostContent;
import app.messaging.MessageHost;
import app.ui.host.NavigationHelper;

import headless.Flows;
import headless.Material;

import j2.ThemeData;

/**
 * The root composable MainActivity sets as content. The variant picks the body: 0 provides the
 * app container to everything below; 1 applies the app theme, following the container's theme
 * mode; 2 is the scaffold with the bottom bar (NavHostContent 0): its snackbar host shows the messages of the snackbar state, which its
 * content provides to the screens (LocalSnackbarHost) around the nav host (NavHostContent).
 */
public final class MainContent implements kotlin.jvm.functions.Function2 {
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
            case 2: {
                composer.a0(-1157089235);
                Object navController = composer.P();
                if (navController == M.l_2.a) {
                    navController = new ThemeData();
                    composer.m0(navController);
                }
                Object snackbarState = composer.P();
                if (snackbarState == M.l_2.a) {
                    snackbarState = new MessageHost();
                    composer.m0(snackbarState);
                }
                composer.t(false);
                MessageHost snackbar = (MessageHost) snackbarState;
                Material.scaffold(composer, null, null,
                        U.f_2.b(composer, -1490513620, new NavHostContent((ThemeData) navController, 0, null)),
                        U.f_2.b(composer, 1734402367, new SnackbarHostContent(snackbar)),
                        null, U.f_2.b(composer, -906712418, new ScaffoldContent((ThemeData) navController, snackbar)));
                break;
            }
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scaffold's snackbar host. */
    static final class SnackbarHostContent implements kotlin.jvm.functions.Function2 {
        final MessageHost state;

        SnackbarHostContent(MessageHost state) {
            this.state = state;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            Material.snackbarHost(composer, this.state, null);
            return kotlin.Unit.INSTANCE;
        }
    }

    /** The scaffold's content: the snackbar state provided to the screens, then the nav host. */
    static final class ScaffoldContent implements kotlin.jvm.functions.Function3 {
        final ThemeData navController;
        final MessageHost snackbar;

        ScaffoldContent(ThemeData navController, MessageHost snackbar) {
            this.navController = navController;
            this.snackbar = snackbar;
        }

        @Override
        public Object invoke(Object innerPadding, Object composer, Object changed) {
            M.r_2.a(NavigationHelper.instance.createScaffoldState(this.snackbar),
                    U.f_2.b(composer, 2040327425, new NavHostContent(this.navController, 1, innerPadding)), composer, 48);
            return kotlin.Unit.INSTANCE;
        }
    }
}

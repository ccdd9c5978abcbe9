package app.navigation;

import app.account2.AccountScreenContent;
import app.account2.AccountUiState;
import app.account2.AccountViewModel;
import app.account2.FlagSetAction;
import app.auth.AuthMode;
import app.auth.AuthRetryCoroutine;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.ConnectionPanel;
import app.captcha.AppContainer;
import app.ui.auth.AuthComposables;

import com.movie.app.data.model.User;

import j2.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the account routes, for DestinationContent's cases 1 (auth?mode=) and 12 (account):
 * each builds its view model (nothing in the code builds AuthViewModel; the others come from
 * ViewModelInitializer) and composes the route's content with the navigation callbacks
 * (NavigateAction). The account page's own body (HomeScreenContent variant 0 with ContentLambda,
 * PlayerSheetContent and ProfileScreenLambda) does not build yet; until it does, account() lays out
 * the same rows, the logout dialog and its handler (AccountActionLambda kind 0's steps) plainly.
 */
public final class AccountDestinations {
    private AccountDestinations() {
    }

    private static Object viewModel(M.q_2 c, Class<?> type, Function1<Object, Object> create) {
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(1);
        builder.addInitializer(app.internal.Reflection.getKotlinClass(type), create);
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        return app.ui.common.ViewModelKt.viewModel(app.internal.Reflection.getKotlinClass(type), owner, null, builder.build(), extras, c);
    }

    private static void text(Object composer, String text) {
        K.z3_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /**
     * Case 1: sign in. The route's mode (login, register, forgot) is the form's first mode; the card
     * is ConnectionPanel (connecting, the config error with retry, or the form). On success
     * AuthRetryCoroutine runs the success callback: back to where sign-in was asked for.
     */
    public static void auth(B_2 nav, Object entry, Object composer) {
        M.q_2 c = (M.q_2) composer;
        android.os.Bundle arguments = ((headless.NavController.Entry) entry).getArguments();
        String modeName = arguments != null ? arguments.getString("mode") : null;
        AuthMode mode = "register".equals(modeName) ? AuthMode.REGISTER : "forgot".equals(modeName) ? AuthMode.FORGOT : AuthMode.LOGIN;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        AuthViewModel viewModel = (AuthViewModel) viewModel(c, AuthViewModel.class,
                extras -> new AuthViewModel(mode, container.retryPolicy, container.syncManager));
        AuthUiState state = viewModel.getUiState();
        M.r_2.f(c, state.success, new AuthRetryCoroutine(state, null, new NavigateAction(nav, 3), null));
        text(c, state.mode == AuthMode.LOGIN ? "\u6b22\u8fce\u56de\u6765" : state.mode == AuthMode.REGISTER ? "\u521b\u5efa\u8d26\u53f7" : "\u627e\u56de\u5bc6\u7801");
        b4.c_2.c(null, null, null, false, null, null, null, true, (Function1<Object, Object>) list -> {
            u.g_2.L(list, null, new U.a_2(-1704882252, new ConnectionPanel(state, viewModel, null, null, 1), true), 3);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
    }

    /**
     * Case 12: the account page. Signed out: the log-in and register block. Signed in: the user, the
     * favorites and history totals (AccountViewModel.refresh on entry and when the user changes), the
     * profile row, the logout row and its dialog; then the error line.
     */
    public static void account(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        AccountViewModel viewModel = (AccountViewModel) viewModel(c, AccountViewModel.class,
                extras -> new app.account2.ViewModelInitializer(container, 0).invoke(extras));
        User user = (User) headless.Flows.collect(c, container.syncManager.currentUser).getValue();
        M.r_2.f(c, user == null ? null : user.username, (Function2<Object, Object, Object>) (scope, continuation) -> {
            new FlagSetAction(viewModel, 0).invoke();
            return kotlin.Unit.INSTANCE;
        });
        c.a0(-1557281440);
        Object remembered = c.P();
        if (remembered == M.l_2.a) {
            remembered = M.r_2.Q(Boolean.FALSE);
            c.m0(remembered);
        }
        c.t(false);
        headless.State dialogShown = (headless.State) remembered;
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        AccountUiState state = viewModel.getUiState();
        text(c, "\u6211\u7684");
        if (user == null) {
            settings.SettingsItemKt.SettingsItem(new NavigateAction(nav, 24), new NavigateAction(nav, 25), c, 0);
        } else {
            text(c, "\u4f60\u597d\uff0c" + user.getDisplayName());
            AuthComposables.ActionButton("\u6211\u7684\u6536\u85cf " + state.favoriteCount, new NavigateAction(nav, 26), null, null, null, true, false, c, 0, 0);
            AuthComposables.ActionButton("\u89c2\u770b\u8bb0\u5f55 " + state.historyCount, new NavigateAction(nav, 27), null, null, null, true, false, c, 0, 0);
            AuthComposables.ActionButton("\u8d26\u53f7\u8d44\u6599", new NavigateAction(nav, 29), null, null, null, true, false, c, 0, 0);
            AuthComposables.ActionButton("\u9000\u51fa\u767b\u5f55", (kotlin.jvm.functions.Function0<Object>) () -> {
                dialogShown.setValue(Boolean.TRUE);
                return kotlin.Unit.INSTANCE;
            }, null, null, null, true, false, c, 0, 0);
        }
        if (state.error != null) {
            text(c, state.error);
        }
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            // AccountActionLambda kind 0: hide the dialog, reset the page, log out on the session's
            // scope, then the "已退出登录" message (ScopedHostAction kind 3).
            kotlin.jvm.functions.Function0<Object> confirm = () -> {
                dialogShown.setValue(Boolean.FALSE);
                viewModel.setUiState(new AccountUiState(31, 0L, 0L));
                app.captcha.CaptchaSession session = viewModel.session;
                kotlinx.coroutines.BuildersKt.launch(session.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                        kotlinx.coroutines.CoroutineStart.DEFAULT,
                        (Function2) new session.LogoutTask(session, new callbacks.ScopedHostAction(container.scope, 3, snackbar), null));
                return kotlin.Unit.INSTANCE;
            };
            headless.Material.dialog(c, "AlertDialog", dismiss, null, AccountScreenContent.logoutTitle, AccountScreenContent.logoutMessage,
                    (Function2<Object, Object, Object>) (c2, ch) -> {
                        AuthComposables.ActionButton("\u9000\u51fa", confirm, null, null, null, true, false, c2, 0, 0);
                        AuthComposables.ActionButton("\u53d6\u6d88", dismiss, null, null, null, true, false, c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }
}

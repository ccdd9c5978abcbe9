package app.navigation;

import app.account2.AccountUiState;
import app.account2.AccountViewModel;
import app.account2.FlagSetAction;
import app.auth.AuthMode;
import app.auth.AuthRetryCoroutine;
import app.auth.AuthUiState;
import app.auth.AuthViewModel;
import app.auth.AuthContentList;
import app.auth.ConnectionPanel;
import app.captcha.AppContainer;

import com.movie.app.data.model.User;

import j2.B_2;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The bodies of the account routes, for DestinationContent's cases 1 (auth?mode=) and 12 (account):
 * each builds its view model (nothing in the code builds AuthViewModel; the others come from
 * ViewModelInitializer) and composes the route's content with the navigation callbacks
 * (NavigateAction).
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
     * Case 1: sign in. The route's mode (login, register, forgot) is the form's first mode; the list is
     * AuthContentList kind 0: the back row, the mode's title, ConnectionPanel (connecting, the config
     * error with retry, or the form) and the shield notice. On success AuthRetryCoroutine runs the
     * success callback: back to where sign-in was asked for.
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
        b4.c_2.c(null, null, null, false, null, null, null, true, new AuthContentList(new NavigateAction(nav, 22), state, viewModel, null, null),
                c, 0, 0);
    }

    /**
     * Case 12: the account page, HomeContentLambda's list kind in a pull-to-refresh box (a pull runs
     * AccountViewModel.refresh(true); the page refreshes on entry and when the user changes). Its
     * rows open settings (the header button, 深色模式, 服务器设置, 关于本站), log-in and register
     * (signed out), favorites, history, VIP and the profile; the logout row opens the confirm dialog
     * (OptionKeys' pieces, LogoutButtonContent).
     */
    public static void account(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        AccountViewModel viewModel = (AccountViewModel) viewModel(c, AccountViewModel.class,
                extras -> new app.account2.ViewModelInitializer(container, 0).invoke(extras));
        headless.State userState = (headless.State) headless.Flows.collect(c, container.syncManager.currentUser);
        User user = (User) userState.getValue();
        M.r_2.f(c, user == null ? null : user.username, (Function2<Object, Object, Object>) (scope, continuation) -> {
            new FlagSetAction(viewModel, 0).invoke();
            return kotlin.Unit.INSTANCE;
        });
        headless.State dialogShown = remembered(c, -1557281440, Boolean.FALSE);
        // rememberCoroutineScope(): the logout notice runs on the page's scope (main looper clock).
        kotlinx.coroutines.CoroutineScope pageScope = headless.Effects.rememberScope(c);
        headless.State themeState = (headless.State) headless.Flows.collect(c, container.themeMode);
        headless.State baseUrlState = (headless.State) headless.Flows.collect(c, container.preferences.baseUrlFlow);
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        AccountUiState state = viewModel.getUiState();
        kotlin.jvm.functions.Function0<Object> openSettings = () -> {
            B_2.k(nav, "settings", null, 6);
            return kotlin.Unit.INSTANCE;
        };
        android.support.v4.media.session.b_2.d(state.refreshing, new FlagSetAction(viewModel, 1), null,
                new app.account2.HomeContentLambda(dialogShown, userState, themeState, baseUrlState, container, state, "\u4f60\u597d",
                        openSettings, new NavigateAction(nav, 24), new NavigateAction(nav, 25), new NavigateAction(nav, 26),
                        new NavigateAction(nav, 27), new NavigateAction(nav, 28), new NavigateAction(nav, 29)),
                c, 0, 0);
        if (Boolean.TRUE.equals(dialogShown.getValue())) {
            kotlin.jvm.functions.Function0<Object> dismiss = () -> {
                dialogShown.setValue(Boolean.FALSE);
                return kotlin.Unit.INSTANCE;
            };
            headless.Material.dialog(c, "AlertDialog", dismiss, null, app.account2.OptionKeys.LOGOUT_ITEM, app.account2.OptionKeys.CLEAR_LOGIN_ITEM,
                    (Function2<Object, Object, Object>) (c2, ch) -> {
                        new app.account2.LogoutButtonContent(snackbar, dialogShown, pageScope, viewModel).invoke(c2, 0);
                        material.ButtonLayout.Button(dismiss, null, true, null, null, null, null, null, null,
                                app.account2.OptionKeys.CANCEL_ITEM, c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    /** A remembered mutableStateOf(initial). */
    private static headless.State remembered(M.q_2 c, int key, Object initial) {
        c.a0(key);
        Object value = c.P();
        if (value == M.l_2.a) {
            value = M.r_2.Q(initial);
            c.m0(value);
        }
        c.t(false);
        return (headless.State) value;
    }

    private static app.account2.PageActions action(Object viewModel, Class<?> type, String name, int variant) {
        return new app.account2.PageActions(0, viewModel, type, name, name + "()V", 0, variant);
    }

    /**
     * Case 2: favorites: the title and the manage toggle (PageContentLambda kind 3), then
     * ServerSettingsContent's favorites kind in a pull-to-refresh box (PageActions 0): the login
     * prompt, loading, error with retry, the empty state, and the grid (a card opens its video, or
     * removes it while managing; load more and the total). Loaded again when the user changes
     * (UserSyncCoroutine); the next page is asked for when the grid's end shows (collectFlowJob);
     * messages go to the snackbar (clearCachedPageJob).
     */
    public static void favorites(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.account2.FavoritesViewModel viewModel = (app.account2.FavoritesViewModel) viewModel(c, app.account2.FavoritesViewModel.class,
                extras -> new app.account2.ViewModelInitializer(container, 1).invoke(extras));
        headless.State userState = (headless.State) headless.Flows.collect(c, container.syncManager.currentUser);
        User user = (User) userState.getValue();
        headless.State lastUserId = remembered(c, -1557281441, null);
        headless.State editing = remembered(c, -1557281442, Boolean.FALSE);
        c.a0(-1557281444);
        Object grid = c.P();
        if (grid == M.l_2.a) {
            grid = new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0);
            c.m0(grid);
        }
        c.t(false);
        androidx.compose.foundation.lazy.grid.LazyGridState gridState = (androidx.compose.foundation.lazy.grid.LazyGridState) grid;
        M.r_2.f(c, user, new app.account2.UserSyncCoroutine(viewModel, userState, lastUserId, null));
        M.r_2.f(c, gridState, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.CollectFlowJobKt.collectFlowJob(gridState, viewModel, (kotlin.coroutines.Continuation) continuation));
        app.account2.FavoritesUiState state = viewModel.getState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearCachedPageJobKt.clearCachedPageJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        text(c, "\u6211\u7684\u6536\u85cf");
        new PageContentLambda(state, 3, editing).invoke(headless.Scope.INSTANCE, c, 0);
        kotlin.jvm.functions.Function1 onOpen = new AppNavHostBuilder(nav, 10);
        android.support.v4.media.session.b_2.d(state.refreshing, action(viewModel, app.account2.FavoritesViewModel.class, "refresh", 0), null,
                new app.settings.ServerSettingsContent(new NavigateAction(nav, 24), state, viewModel, new NavigateAction(nav, 9), gridState, onOpen,
                        userState, editing),
                c, 0, 0);
    }

    /**
     * Case 3: watch history: the title, then VideoDetailContent's history kind in a pull-to-refresh
     * box (PageActions 3): the login prompt, loading, error with retry, the empty state, and the rows
     * (open; delete through DetailClickAction kind 1; load more and the total). Loaded again when the
     * user changes (UserIdSync); the next page is asked for when the list's end shows
     * (collectWatchFlowJob); messages go to the snackbar (clearHistoryCacheJob).
     */
    public static void history(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.account2.ProfileViewModel viewModel = (app.account2.ProfileViewModel) viewModel(c, app.account2.ProfileViewModel.class,
                extras -> new app.account2.ViewModelInitializer(container, 2).invoke(extras));
        headless.State userState = (headless.State) headless.Flows.collect(c, container.syncManager.currentUser);
        headless.State lastUserId = remembered(c, -1557281443, null);
        c.a0(-1557281445);
        Object list = c.P();
        if (list == M.l_2.a) {
            list = new androidx.compose.foundation.lazy.LazyListState(0, 0);
            c.m0(list);
        }
        c.t(false);
        androidx.compose.foundation.lazy.LazyListState listState = (androidx.compose.foundation.lazy.LazyListState) list;
        M.r_2.f(c, userState.getValue(), new app.account2.UserIdSync(viewModel, userState, lastUserId, null));
        M.r_2.f(c, listState, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.CollectWatchFlowJobKt.collectWatchFlowJob(listState, viewModel, (kotlin.coroutines.Continuation) continuation));
        app.account2.HistoryUiState state = viewModel.getUiState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearHistoryCacheJobKt.clearHistoryCacheJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        text(c, "\u89c2\u770b\u8bb0\u5f55");
        kotlin.jvm.functions.Function1 onOpen = new AppNavHostBuilder(nav, 6);
        android.support.v4.media.session.b_2.d(state.refreshing, action(viewModel, app.account2.ProfileViewModel.class, "refresh", 3), null,
                new app.account2.VideoDetailContent(new NavigateAction(nav, 24), state, viewModel, new NavigateAction(nav, 9), listState, onOpen,
                        userState),
                c, 0, 0);
    }

    /**
     * Case 5: the profile, MainScreenContent kind 0 (the header with the avatar picker, the error
     * line, nickname, e-mail, password and the account facts); messages go to the snackbar
     * (clearUserDataJob). A picked image goes to DetailContentLambda kind 1 (AvatarUploadJob).
     */
    public static void profile(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.account2.ProfileViewModel2 viewModel = (app.account2.ProfileViewModel2) viewModel(c, app.account2.ProfileViewModel2.class,
                extras -> new app.account2.ViewModelInitializer(container, 3).invoke(extras));
        headless.State userState = (headless.State) headless.Flows.collect(c, container.syncManager.currentUser);
        app.account2.ProfileUiState state = viewModel.getUiState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearUserDataJobKt.clearUserDataJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        android.content.Context context = (android.content.Context) c.m(u0.Q_2.b);
        kotlinx.coroutines.CoroutineScope scope = headless.Effects.rememberScope(c);
        profile.ProfileActions picker = headless.ResultLaunchers.remember(c, context,
                new androidx.activity.result.contract.ActivityResultContracts.GetContent(),
                uri -> new app.account2.DetailContentLambda(scope, snackbar, viewModel, context, 1).invoke(uri));
        text(c, "\u8d26\u53f7\u8d44\u6599");
        new app.account2.MainScreenContent(userState, state, picker, viewModel, 0).invoke(null, c, 0);
    }
}

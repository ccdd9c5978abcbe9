package app.navigation;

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
     * Case 1: sign in. The route's mode (login, register, forgot) is the form's first mode; the card
     * is ConnectionPanel (connecting, the config error with retry, or the form), then the shield notice
     * (AuthContentList kind 0's items; AuthContentList itself also holds the search list). On success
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
            u.g_2.L(list, null, app.auth.AuthComposableSingletons.shieldNoticeLambda, 3);
            return kotlin.Unit.INSTANCE;
        }, c, 0, 0);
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
        headless.State themeState = (headless.State) headless.Flows.collect(c, container.themeMode);
        headless.State baseUrlState = (headless.State) headless.Flows.collect(c, container.preferences.baseUrlFlow);
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        AccountUiState state = viewModel.getUiState();
        functions.ClickAction<Object> openSettings = () -> {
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
                        new app.account2.LogoutButtonContent(snackbar, dialogShown, container.scope, viewModel).invoke(c2, 0);
                        material.ButtonLayout.Button(dismiss, null, true, null, null, null, null, null, null,
                                app.account2.OptionKeys.CANCEL_ITEM, c2, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    });
        }
    }

    private static void button(Object composer, String label, Object onClick) {
        AuthComposables.ActionButton(label, onClick, null, null, null, true, false, composer, 0, 0);
    }

    private static void field(Object composer, String label, String value, Function1<String, Object> onChange) {
        androidx.compose.material3.TextFieldKt.OutlinedTextField(value, (Function1<Object, Object>) v -> onChange.invoke((String) v), null,
                (Function2<Object, Object, Object>) (c, ch) -> {
                    text(c, label);
                    return kotlin.Unit.INSTANCE;
                }, null, null, composer, 0);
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
     * Case 2: favorites. Signed out: the login prompt. Loaded again when the user changes
     * (UserSyncCoroutine); messages go to the snackbar (clearCachedPageJob). Loading, error with
     * retry, the empty state, the cards (open the video; remove while managing), load more and the
     * total.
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
        M.r_2.f(c, user, new app.account2.UserSyncCoroutine(viewModel, userState, lastUserId, null));
        app.account2.FavoritesUiState state = viewModel.getState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearCachedPageJobKt.clearCachedPageJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        text(c, "\u6211\u7684\u6536\u85cf");
        if (user == null) {
            text(c, "\u767b\u5f55\u540e\u67e5\u770b\u6536\u85cf");
            button(c, "\u767b\u5f55", new NavigateAction(nav, 24));
            return;
        }
        if (state.loading && state.items.isEmpty()) {
            AuthComposables.showLoading(null, "\u6b63\u5728\u52a0\u8f7d\u2026", c, 0, 0);
        } else if (state.error != null && state.items.isEmpty()) {
            AuthComposables.ErrorState(state.error, action(viewModel, app.account2.FavoritesViewModel.class, "loadItems", 1), null, c, 0);
        } else if (state.items.isEmpty()) {
            AuthComposables.ErrorPanel("\u6536\u85cf\u5939\u8fd8\u662f\u7a7a\u7684", null, null, null, "\u53bb\u901b\u901b",
                    new NavigateAction(nav, 9), c, 0, 0);
        } else {
            boolean managing = Boolean.TRUE.equals(editing.getValue());
            button(c, managing ? "\u5b8c\u6210" : "\u7ba1\u7406", (kotlin.jvm.functions.Function0<Object>) () -> {
                editing.setValue(!managing);
                return kotlin.Unit.INSTANCE;
            });
            for (com.movie.app.data.model.Video video : state.items) {
                String slug = video.slug;
                button(c, managing ? "\u53d6\u6d88\u6536\u85cf " + video.title : video.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                    if (managing) {
                        viewModel.removeFavorite(slug);
                    } else {
                        j2.B_2.k(nav, "detail/" + slug, null, 6);
                    }
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (state.hasMoreItems()) {
                button(c, state.loadingMore ? "\u6b63\u5728\u52a0\u8f7d\u2026" : "\u52a0\u8f7d\u66f4\u591a\u6536\u85cf",
                        action(viewModel, app.account2.FavoritesViewModel.class, "loadMore", 2));
            } else {
                text(c, "\u5171 " + state.total + " \u90e8\u6536\u85cf");
            }
        }
    }

    /**
     * Case 3: watch history. Loaded again when the user changes (UserIdSync); messages go to the
     * snackbar (clearHistoryCacheJob). Loading, error with retry, the empty state, the rows (open;
     * delete through DeleteHistoryItemJob), load more and the total.
     */
    public static void history(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.account2.ProfileViewModel viewModel = (app.account2.ProfileViewModel) viewModel(c, app.account2.ProfileViewModel.class,
                extras -> new app.account2.ViewModelInitializer(container, 2).invoke(extras));
        headless.State userState = (headless.State) headless.Flows.collect(c, container.syncManager.currentUser);
        headless.State lastUserId = remembered(c, -1557281443, null);
        M.r_2.f(c, userState.getValue(), new app.account2.UserIdSync(viewModel, userState, lastUserId, null));
        app.account2.HistoryUiState state = viewModel.getUiState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearHistoryCacheJobKt.clearHistoryCacheJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        text(c, "\u89c2\u770b\u8bb0\u5f55");
        if (state.loading && state.items.isEmpty()) {
            AuthComposables.showLoading(null, "\u6b63\u5728\u8bfb\u53d6\u8bb0\u5f55\u2026", c, 0, 0);
        } else if (state.error != null && state.items.isEmpty()) {
            AuthComposables.ErrorState(state.error, action(viewModel, app.account2.ProfileViewModel.class, "loadProfile", 4), null, c, 0);
        } else if (state.items.isEmpty()) {
            text(c, "\u8fd8\u6ca1\u6709\u89c2\u770b\u8bb0\u5f55");
        } else {
            for (com.movie.app.data.model.HistoryItem item : state.items) {
                String slug = item.slug;
                button(c, item.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                    j2.B_2.k(nav, "detail/" + slug, null, 6);
                    return kotlin.Unit.INSTANCE;
                });
                button(c, "\u5220\u9664 " + item.title, (kotlin.jvm.functions.Function0<Object>) () -> {
                    kotlinx.coroutines.BuildersKt.launch(androidx.lifecycle.ViewModelKt.getViewModelScope(viewModel),
                            kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                            (Function2) new app.account2.DeleteHistoryItemJob(viewModel, slug, null));
                    return kotlin.Unit.INSTANCE;
                });
            }
            if (state.items.size() < state.total) {
                button(c, state.loadingMore ? "\u6b63\u5728\u52a0\u8f7d\u2026" : "\u52a0\u8f7d\u66f4\u591a\u8bb0\u5f55",
                        action(viewModel, app.account2.ProfileViewModel.class, "loadMore", 5));
            } else {
                text(c, "\u5171 " + state.total + " \u6761\u8bb0\u5f55");
            }
        }
    }

    /**
     * Case 5: the profile. The user line, nickname (PageActions 7), password (14), e-mail
     * verification (8 toggle, 10 send, 11 verify) and e-mail change (9 toggle, 12 send, 13 change);
     * errors as a line, messages to the snackbar (clearUserDataJob).
     */
    public static void profile(B_2 nav, Object composer) {
        M.q_2 c = (M.q_2) composer;
        AppContainer container = (AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.account2.ProfileViewModel2 viewModel = (app.account2.ProfileViewModel2) viewModel(c, app.account2.ProfileViewModel2.class,
                extras -> new app.account2.ViewModelInitializer(container, 3).invoke(extras));
        User user = (User) headless.Flows.collect(c, container.syncManager.currentUser).getValue();
        app.account2.ProfileUiState state = viewModel.getUiState();
        app.ui.MessageHost snackbar = (app.ui.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (Function2<Object, Object, Object>) (scope, continuation) ->
                app.account2.ClearUserDataJobKt.clearUserDataJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        Class<?> type = app.account2.ProfileViewModel2.class;
        text(c, "\u8d26\u53f7\u8d44\u6599");
        if (user != null) {
            text(c, user.getDisplayName() + " \u00b7 " + user.email);
        }
        if (state.error != null) {
            text(c, state.error);
        }
        field(c, "\u6635\u79f0", state.nickname, v -> {
            viewModel.updateNickname(v);
            return kotlin.Unit.INSTANCE;
        });
        button(c, "\u4fdd\u5b58\u6635\u79f0", action(viewModel, type, "saveNickname", 7));
        field(c, "\u65e7\u5bc6\u7801", state.oldPassword, v -> {
            viewModel.updateOldPassword(v);
            return kotlin.Unit.INSTANCE;
        });
        field(c, "\u65b0\u5bc6\u7801", state.newPassword, v -> {
            viewModel.updateNewPassword(v);
            return kotlin.Unit.INSTANCE;
        });
        field(c, "\u786e\u8ba4\u65b0\u5bc6\u7801", state.confirmPassword, v -> {
            viewModel.updateConfirmPassword(v);
            return kotlin.Unit.INSTANCE;
        });
        button(c, "\u4fee\u6539\u5bc6\u7801", action(viewModel, type, "changePassword", 14));
        if (user != null && user.emailVerified == 0) {
            button(c, "\u9a8c\u8bc1\u90ae\u7bb1", action(viewModel, type, "toggleVerifyEmail", 8));
            if (state.showVerifyEmail) {
                button(c, "\u53d1\u9001\u9a8c\u8bc1\u7801\u5230\u5f53\u524d\u90ae\u7bb1", action(viewModel, type, "sendVerifyCode", 10));
                field(c, "\u90ae\u7bb1\u9a8c\u8bc1\u7801", state.verifyCode, v -> {
                    viewModel.updateVerifyCode(v);
                    return kotlin.Unit.INSTANCE;
                });
                button(c, "\u786e\u8ba4\u9a8c\u8bc1", action(viewModel, type, "verifyEmail", 11));
            }
        }
        button(c, "\u66f4\u6362\u90ae\u7bb1", action(viewModel, type, "toggleChangeEmail", 9));
        if (state.showChangeEmail) {
            field(c, "\u65b0\u90ae\u7bb1", state.newEmail, v -> {
                viewModel.updateNewEmail(v);
                return kotlin.Unit.INSTANCE;
            });
            button(c, "\u53d1\u9001\u9a8c\u8bc1\u7801\u5230\u65b0\u90ae\u7bb1", action(viewModel, type, "sendChangeEmailCode", 12));
            field(c, "\u65b0\u90ae\u7bb1\u9a8c\u8bc1\u7801", state.changeEmailCode, v -> {
                viewModel.updateChangeEmailCode(v);
                return kotlin.Unit.INSTANCE;
            });
            button(c, "\u786e\u8ba4\u66f4\u6362", action(viewModel, type, "changeEmail", 13));
        }
    }
}

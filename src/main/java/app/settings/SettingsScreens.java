package app.settings;

import K.J2_2;

import M.Y0_2;

import android.content.Context;

import app.captcha.AppContainer;
import app.captcha.PreferenceStore;
import app.locals.LocalAppContainer;

import kotlinx.coroutines.CoroutineScope;

/**
 * The settings screen (route settings): HomeScreenContent's settings list (appearance, playback,
 * server unless the config hides it, local data, about, version) over the container's flows, with
 * the URL field, the testing and saving flags and the snackbar the sections share. onSaved runs
 * after "保存并重连" (SaveCompletionJob).
 */
public final class SettingsScreens implements y3.e<Object, Object, Object>, y3.f_2<Object, Object, Object, Object> {
    // 1: snackbar host, other: body
    public final int kind;
    public final Object first;

    public SettingsScreens(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onBack, y3.a_2 onSaved, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        c.a0(-212368555);
        AppContainer container = (AppContainer) c.m(LocalAppContainer.instance);
        PreferenceStore preferences = container.preferences;
        Context context = (Context) c.m(u0.Q_2.b);
        CoroutineScope scope = headless.Effects.rememberScope(c);
        Y0_2 themeState = headless.Flows.collect(c, container.themeMode);
        Y0_2 autoNextState = headless.Flows.collect(c, preferences.autoNextFlow);
        Y0_2 autoFullscreenState = headless.Flows.collect(c, preferences.autoFullscreenFlow);
        Y0_2 currentUrlState = headless.Flows.collect(c, preferences.baseUrlFlow);
        Object remembered = c.P();
        if (remembered == M.l_2.a) {
            remembered = new Object[]{new app.messaging.MessageHost(), M.r_2.Q(preferences.baseUrlFlow.getValue()), M.r_2.Q(Boolean.FALSE), M.r_2.Q(Boolean.FALSE)};
            c.m0(remembered);
        }
        Object[] held = (Object[]) remembered;
        app.messaging.MessageHost snackbarHostState = (app.messaging.MessageHost) held[0];
        headless.Material.backHandler(c, true, onBack);
        // HomeScreenContent's settings variant (the body below, once HomeScreenContent builds):
        // new HomeScreenContent(container, onBack, themeState, autoNextState, autoFullscreenState, (M.Z_2) held[1], scope,
        //         snackbarHostState, onSaved, (M.Z_2) held[2], (M.Z_2) held[3], currentUrlState, context, currentUrlState)
        // Until then the same items are laid out here (the header and the server card plainly).
        kotlin.jvm.functions.Function1<Object, Object> body = listScope -> {
            u.g_2.L(listScope, null, new U.a_2(-2079001278, new SettingsScreens("\u8bbe\u7f6e", 4), true), 3);
            u.g_2.L(listScope, null, new U.a_2(1651246763, new SettingsContent(container, themeState, 1), true), 3);
            u.g_2.L(listScope, null, new U.a_2(788942602, new PlaybackSettingsContent(container, autoNextState, autoFullscreenState, 1), true), 3);
            if (!container.config.hideServerSettings) {
                u.g_2.L(listScope, null, new U.a_2(1445251591, new ServerCard(container, scope, snackbarHostState, onSaved,
                        (M.Z_2) held[1], (M.Z_2) held[2], (M.Z_2) held[3], currentUrlState), true), 3);
            }
            u.g_2.L(listScope, null, new U.a_2(-73361559, new LocalDataSettings(container, scope, snackbarHostState, 1), true), 3);
            u.g_2.L(listScope, null, new U.a_2(-935665720, new AboutSettingsContent(context, currentUrlState, 1), true), 3);
            u.g_2.L(listScope, null, ComposeHolder.VERSION_ITEM, 3);
            return kotlin.Unit.INSTANCE;
        };
        headless.Material.scaffold(c, null, null, null, new SettingsScreens(snackbarHostState, 1), null, new SettingsScreens(body, 2));
        c.t(false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        if (kind == 4) {
            headless.Material.text(composer, first, null);
        }
        if (kind == 1) {
            String message = ((J2_2) first).getCurrentMessage();
            if (message != null) {
                headless.Material.text(composer, message, null);
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    /** The scaffold body (padding, composer, changed): the settings list. */
    @Override
    public final Object a(Object padding, Object composer, Object changed) {
        if (kind == 4) {
            // The header item (lazy item scope, composer, changed).
            return invoke(composer, changed);
        }
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true, first, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The server section (ServerSettingsContent variants 1 and 0, until it builds): the address
     * field, "测试连接" (PlayerCallbackAction kind 2), "保存并重连" (BaseUrlSaveAction) and the current
     * address.
     */
    static final class ServerCard implements y3.f_2<Object, Object, Object, Object> {
        final AppContainer container;
        final CoroutineScope scope;
        final J2_2 snackbar;
        final y3.a_2 onSaved;
        final M.Z_2 input;
        final M.Z_2 testing;
        final M.Z_2 saving;
        final Y0_2 current;

        ServerCard(AppContainer container, CoroutineScope scope, J2_2 snackbar, y3.a_2 onSaved, M.Z_2 input, M.Z_2 testing,
                M.Z_2 saving, Y0_2 current) {
            this.container = container;
            this.scope = scope;
            this.snackbar = snackbar;
            this.onSaved = onSaved;
            this.input = input;
            this.testing = testing;
            this.saving = saving;
            this.current = current;
        }

        @Override
        public Object a(Object item, Object composer, Object changed) {
            M.q_2 c = (M.q_2) composer;
            app.ui.common.SettingsWidgets.SectionTitle("\u670d\u52a1\u5668", c, 6);
            headless.Material.text(c, "\u7ad9\u70b9\u5730\u5740", null);
            Object remembered = c.P();
            if (remembered == M.l_2.a) {
                remembered = new Object[]{new components.SetValueAction(input, 3), new app.player.PlayerCallbackAction(scope, testing, container, snackbar, input),
                        new BaseUrlSaveAction(container, scope, saving, input, snackbar, onSaved)};
                c.m0(remembered);
            }
            Object[] actions = (Object[]) remembered;
            forms.FormFields.LabeledTextField((String) input.getValue(), actions[0], "\u670d\u52a1\u5668\u5730\u5740", null,
                    "https://media.example/", null, false, 5, 7, false, false, null, null, c, 0, 0, 0);
            boolean isTesting = (Boolean) testing.getValue();
            app.ui.auth.AuthComposables.ActionButton(isTesting ? "\u6d4b\u8bd5\u4e2d\u2026" : "\u6d4b\u8bd5\u8fde\u63a5", actions[1], null, null,
                    null, false, isTesting, c, 0, 40);
            app.ui.auth.AuthComposables.ActionButton("\u4fdd\u5b58\u5e76\u91cd\u8fde", actions[2], null, null, null, false,
                    (Boolean) saving.getValue(), c, 0, 56);
            headless.Material.text(c, "\u5f53\u524d\uff1a" + current.getValue(), null);
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * SettingsScreen reads the app container and its preference store, collects four flows into states
 * and keeps one array across passes. It hands all of these to HomeScreenContent, whose result
 * becomes the list body. The scaffold then gets two instances of this same class. Kind 1 fills the
 * message slot with the message host as first, and kind 2 fills the body with the
 * HomeScreenContent as first. The two-argument invoke serves kind 1 and the three-argument one
 * serves the body, so first's type follows kind.
 */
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
public final class SettingsScreens implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    // 1: snackbar host, other: body
    public final int kind;
    public final Object first;

    public SettingsScreens(Object first, int kind) {
        this.kind = kind;
        this.first = first;
    }

    public static final void SettingsScreen(kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onSaved, Object composer, int changed) {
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
        // The array is created only on a pass where P returns M.l_2.a. held[1] is built from
        // baseUrlFlow's value read on that first pass, and held[2] and held[3] start from false.
        // Later passes reuse the same four objects.
        Object remembered = c.P();
        if (remembered == M.l_2.a) {
            remembered = new Object[]{new app.messaging.MessageHost(), M.r_2.Q(preferences.baseUrlFlow.getValue()), M.r_2.Q(Boolean.FALSE), M.r_2.Q(Boolean.FALSE)};
            c.m0(remembered);
        }
        Object[] held = (Object[]) remembered;
        app.messaging.MessageHost snackbarHostState = (app.messaging.MessageHost) held[0];
        headless.Material.backHandler(c, true, onBack);
        // HomeScreenContent's settings variant.
        kotlin.jvm.functions.Function1<Object, Object> body = new app.account2.HomeScreenContent(container, onBack, themeState, autoNextState,
                autoFullscreenState, (M.Z_2) held[1], scope, snackbarHostState, onSaved, (M.Z_2) held[2], (M.Z_2) held[3], currentUrlState,
                context, currentUrlState);
        // Both slot objects are built anew on every pass. The message host reaches its slot only
        // as kind 1's first, and the body as kind 2's first.
        headless.Material.scaffold(c, null, null, null, new SettingsScreens(snackbarHostState, 1), null, new SettingsScreens(body, 2));
        c.t(false);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // For kind 1 with no current message, nothing is drawn. Any other kind returns Unit
        // without drawing.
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
    public final Object invoke(Object padding, Object composer, Object changed) {
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true, first, composer, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

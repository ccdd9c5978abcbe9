package settings;

import app.ui.auth.AuthComposables;

/**
 * The settings and account pages' small composables (also known to callers as
 * app.ui.settings.SettingsItemKt). Other areas append their members at the end.
 */
public final class SettingsItemKt {
    private SettingsItemKt() {
    }

    /** The signed-out block of the account page: a line and the log-in and register buttons. */
    public static void SettingsItem(kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function0 onRegister, Object composer,
            int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    K.z3_2.b("\u767b\u5f55\u540e\u5f00\u542f\u5b8c\u6574\u4f53\u9a8c", null, null, null, null, null, null, null, null, null,
                            null, null, null, null, null, null, null, c, 0, 0, 0);
                    AuthComposables.ActionButton("\u767b\u5f55", onLogin, null, null, null, true, false, c, 0, 0);
                    AuthComposables.ActionButton("\u6ce8\u518c", onRegister, null, null, null, true, false, c, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    // ---- account (issue 8) ----

    /** A notice line (the sign-in card's notice, e.g. after a password reset). */
    public static void NoticeBanner(String message, Object modifier, Object composer, int changed) {
        K.z3_2.b(message, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** An error line. */
    public static void ErrorBanner(String message, Object modifier, Object composer, int changed) {
        K.z3_2.b(message, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }
}

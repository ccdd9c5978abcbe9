package settings;

import app.ui.auth.AuthComposables;

/**
 * The settings and account pages' small composables (also known to callers as
 * app.ui.settings.SettingsItemKt).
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

    // ---- account ----

    /** A notice line (the sign-in card's notice, e.g. after a password reset). */
    public static void NoticeBanner(String message, Object modifier, Object composer, int changed) {
        K.z3_2.b(message, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** An error line. */
    public static void ErrorBanner(String message, Object modifier, Object composer, int changed) {
        K.z3_2.b(message, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    // ---- home ----

    /** An icon and its label in a row (restart lambda: ItemLambda variant 0). */
    public static void IconLabel(i0.e icon, String title, Y.o_2 modifier, M.m_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    K.u0_2.a(icon, null, null, 0L, c, 0, 0);
                    K.z3_2.b(title, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A header row of seven actions (restart lambda: ScreenContentLambda variant 0); the first
     * commit keeps no caller and no labels, so each action is an icon button of its own.
     */
    public static void SectionHeaderItem(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, kotlin.jvm.functions.Function0 fourth, kotlin.jvm.functions.Function0 fifth, kotlin.jvm.functions.Function0 sixth,
            kotlin.jvm.functions.Function0 seventh, M.m_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {first, second, third, fourth, fifth, sixth, seventh}) {
                        K.E0_2.f(action, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE,
                                c, 0, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    // ---- search ----

    /** A page's error line (the profile and VIP pages' error items); nothing while there is no error. */
    public static void SettingsItem(String error, Object modifier, Object composer, int changed) {
        if (error != null) {
            ErrorBanner(error, modifier, composer, changed);
        }
    }

    // ---- account ----

    /** A menu row of the account page: icon, title and subtitle; the row runs onClick (last: the group's last row). */
    public static void SettingsItem(Object icon, String title, String subtitle, Object onClick, boolean last, Object composer, int changed,
            int mask) {
        app.ui.common.SettingsWidgets.SettingsActionRow(icon, title, subtitle, onClick, last, composer, changed, mask);
    }

    /** The same row under the name the account page calls. */
    public static void settingsItem(Object icon, String title, String subtitle, Object onClick, boolean last, Object composer, int changed,
            int mask) {
        SettingsItem(icon, title, subtitle, onClick, last, composer, changed, mask);
    }

    /**
     * A profile text field (value, onValueChange, label, modifier, placeholder, leadingIcon, ...,
     * secret: a password field, ..., composer, changed flags).
     */
    public static void SettingsTextField(String value, Object onValueChange, String label, Object modifier, String placeholder,
            Object leadingIcon, boolean isError, int keyboardType, int imeAction, boolean readOnly, boolean secret, Object trailing,
            Object keyboardActions, Object composer, int changed, int changed1, int mask) {
        headless.Material.textField(composer, value, onValueChange, modifier, true, slotText(label), slotText(placeholder),
                leadingIcon == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                    headless.Material.icon(c, leadingIcon, null, null);
                    return kotlin.Unit.INSTANCE;
                }, trailing).secret = secret;
    }

    private static Object slotText(String text) {
        return text == null ? null : (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            headless.Material.text(c, text, null);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The signed-in account page's user card (PlayerSheetContent kind 0; restart lambda:
     * UserSectionLambda): avatar, name and member status, and the favorites, history and VIP
     * counts, each opening its page.
     */
    public static void UserSection(com.movie.app.data.model.User user, long favoriteCount, long historyCount, kotlin.jvm.functions.Function0 onFavorites,
            kotlin.jvm.functions.Function0 onHistory, kotlin.jvm.functions.Function0 onVip, M.m_2 composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    if (user != null) {
                        headless.Material.image(c, user.avatar, "\u5934\u50cf", null);
                        headless.Material.text(c, user.getDisplayName(), null);
                        headless.Material.text(c, user.isVip() ? "VIP \u00b7 \u5269\u4f59 " + user.getVipDaysLeft() + " \u5929" : "\u666e\u901a\u7528\u6237", null);
                    }
                    androidx.compose.foundation.layout.RowKt.Row(null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s2, c2, ch2) -> {
                                stat(c2, favoriteCount + "", "\u6536\u85cf", onFavorites);
                                stat(c2, historyCount + "", "\u8bb0\u5f55", onHistory);
                                stat(c2, user != null && user.isVip() ? user.getVipDaysLeft() + "" : "\u2014", "\u4f1a\u5458\u5929\u6570", onVip);
                                return kotlin.Unit.INSTANCE;
                            }, c, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    private static void stat(Object composer, String value, String label, Object onClick) {
        headless.Material.button(composer, "Box", onClick, null, true, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
            headless.Material.text(c, value, null);
            headless.Material.text(c, label, null);
            return kotlin.Unit.INSTANCE;
        }, false);
    }

    /** Two actions (restart lambda: SectionLambda variant 0). */
    public static void ActionPair(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, M.m_2 composer, int changed) {
        widgets.IconCache.ActionPair(first, second, composer, changed);
    }

    /** The "\u5173\u4e8e\u672c\u7ad9" row's icon (Outlined.Info), built once by its first user. */
    public static vector.ImageVector infoIcon;

    private static i0.e passwordIcon;
    private static vector.ImageVector favoriteIcon;
    private static vector.ImageVector darkModeIcon;

    /** Rounded.Lock, built once. */
    public static i0.e passwordIcon() {
        if (passwordIcon == null) {
            passwordIcon = new i0.d_2("Rounded.Lock", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return passwordIcon;
    }

    /** Outlined.FavoriteBorder, built once. */
    public static vector.ImageVector favoriteIcon() {
        if (favoriteIcon == null) {
            favoriteIcon = new i0.d_2("Outlined.FavoriteBorder", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return favoriteIcon;
    }

    /** Outlined.DarkMode, built once. */
    public static vector.ImageVector darkModeIcon() {
        if (darkModeIcon == null) {
            darkModeIcon = new i0.d_2("Outlined.DarkMode", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return darkModeIcon;
    }

    // ---- detail ----

    /** A list of names written in one string ("甲, 乙 / 丙"): split at commas, slashes and 、, trimmed, blanks dropped. */
    public static java.util.List<String> toNameList(String names) {
        java.util.ArrayList<String> list = new java.util.ArrayList<>();
        if (names == null) {
            return list;
        }
        for (String name : names.split("[,\uff0c\u3001/|]")) {
            String trimmed = name.trim();
            if (!trimmed.isEmpty()) {
                list.add(trimmed);
            }
        }
        return list;
    }
}

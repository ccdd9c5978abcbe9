package widgets;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.ui.auth.AuthComposables;

import com.movie.app.data.model.User;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * The profile and account pages' shared composables and icons (also known to callers as
 * common.IconCache, app.ui.widgets.IconCache and profile.ProfileComponents).
 */
public final class IconCache {
    private IconCache() {
    }

    private static void text(Object composer, String text) {
        K.z3_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, composer, 0, 0, 0);
    }

    /** The account page's member-centre icon (Outlined.WorkspacePremium), built once by its first user. */
    public static vector.ImageVector premiumIcon;

    private static i0.e emailIcon;

    /** Rounded.Email, built once. */
    public static i0.e emailIcon() {
        if (emailIcon == null) {
            emailIcon = new i0.d_2("Rounded.Email", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return emailIcon;
    }

    /**
     * A titled section of the profile page: title, subtitle and the section's rows
     * (content(columnScope, composer, changed)).
     */
    public static void ProfileSection(String title, String subtitle, Object content, Object composer, int changed) {
        ColumnKt.Column(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(c, title);
            text(c, subtitle);
            headless.Lambdas.invoke(content, scope, c, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** The e-mail code field and its send button, which is disabled while a code is being sent. */
    public static void VerifyCodeField(String value, Function1 onValueChange, Function0 onSend, boolean sending, Object composer,
            int changed) {
        RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            androidx.compose.material3.TextFieldKt.OutlinedTextField(value, onValueChange, null,
                    (Function2<Object, Object, Object>) (c2, ch2) -> {
                        text(c2, "\u9a8c\u8bc1\u7801");
                        return kotlin.Unit.INSTANCE;
                    }, null, null, c, 0);
            AuthComposables.ActionButton(sending ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001\u9a8c\u8bc1\u7801", onSend, null, null,
                    null, !sending, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /**
     * The profile page's header: the avatar, the display name and the change-avatar button
     * (onChangeAvatar; disabled while an upload runs).
     */
    public static void profileHeader(User user, boolean uploadingAvatar, Function0 onChangeAvatar, Object composer, int changed) {
        ColumnKt.Column(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            headless.Material.image(c, user.avatar, "\u5934\u50cf", null);
            text(c, user.getDisplayName());
            AuthComposables.ActionButton(uploadingAvatar ? "\u4e0a\u4f20\u4e2d\u2026" : "\u66f4\u6362\u5934\u50cf", onChangeAvatar, null, null,
                    null, !uploadingAvatar, false, c, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    /** A card with the user's name and member status; a click runs onClick when enabled. */
    public static void UserCard(User user, boolean enabled, Function0 onClick, Object composer, int changed) {
        material.ButtonLayout.Button(onClick, null, enabled, null, null, (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
            text(c, user.getDisplayName());
            text(c, user.isVip() ? "VIP \u00b7 \u5269\u4f59 " + user.getVipDaysLeft() + " \u5929" : "\u666e\u901a\u7528\u6237");
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }

    /**
     * Two actions side by side (restart lambda: SectionLambda variants 1 and 2); the first commit
     * keeps no caller and no labels, so each action is an icon button of its own.
     */
    public static void ActionPair(Function0 first, Function0 second, Object composer, int changed) {
        RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            for (Function0 action : new Function0[] {first, second}) {
                K.E0_2.f(action, null, false, null, null, (Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE, c, 0, 30);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- search ----

    /** A label and its value in a row, with trailing content (restart lambda: ListLambda mode 1). */
    public static void ConfigRow(String label, String value, Object trailing, Object composer, int changed) {
        RowKt.Row(null, null, null, (Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
            text(c, label);
            text(c, value);
            if (trailing != null) {
                ((Function3) trailing).invoke(scope, c, 0);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0);
    }

    // ---- player ----

    /**
     * A chip showing a value (restart lambda: PlayLambda mode 1); the first commit keeps no caller,
     * so a click hands the value to onClick while enabled and the third action is not drawn.
     */
    public static void ValueChip(String text, Function1 onClick, Function0 action, boolean enabled, Object composer, int changed) {
        AuthComposables.Chip(text, false, null, (Function0<Object>) () -> {
            if (enabled) {
                onClick.invoke(text);
            }
            return kotlin.Unit.INSTANCE;
        }, composer, 0, 0);
    }
}

package app.ui.common;

import androidx.compose.foundation.layout.ColumnKt;
import androidx.compose.foundation.layout.RowKt;

import app.settings.SettingsCardLambda;

import kotlin.jvm.functions.Function3;

/**
 * The settings screen's building blocks: section titles, cards, icons and rows. Also known to
 * callers as widgets.SettingsItems (SectionHeader = SectionTitle).
 */
public final class SettingsWidgets {
    private SettingsWidgets() {
    }

    private static void text(Object composer, String text) {
        K.z3_2.b(text, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    public static void SectionTitle(String title, Object composer, int changed) {
        text(composer, title);
    }

    /** A card whose content is drawn in a column (content(columnScope, composer, changed)). */
    public static void SettingsCard(Object content, Object composer, int changed) {
        ColumnKt.Column(null, null, null, content, composer, 0);
    }

    public static void SettingsIcon(Object icon, Object composer, int changed) {
        K.u0_2.a(icon, null, null, 0L, composer, 0, 0);
    }

    /**
     * One choice of an option group: icon, title, subtitle and a check mark when selected; the
     * whole row is the click target. last marks the group's last row.
     */
    public static void SettingsOption(Object icon, String title, String subtitle, boolean selected, Object onClick,
            boolean last, Object composer, int changed, int mask) {
        M.q_2 impl = (M.q_2) composer;
        impl.b0(-1880311395);
        RowKt.Row(androidx.compose.foundation.a_2.f(Y.l_2.b, true, onClick, 0), null, null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    SettingsIcon(icon, c, 0);
                    text(c, title);
                    text(c, subtitle);
                    if (selected) {
                        K.u0_2.a(getCheckIcon(), "已选择", null, 0L, c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, impl, 0);
        app.runtime.ScopeUpdateScope scope = impl.x();
        if (scope != null) {
            scope.block = new SettingsCardLambda((i0.e) icon, title, subtitle, selected, (kotlin.jvm.functions.Function0) onClick, last, changed, mask);
        }
    }

    /** A row that runs onClick: icon, title and subtitle. */
    public static void SettingsActionRow(Object icon, String title, String subtitle, Object onClick, boolean last,
            Object composer, int changed, int mask) {
        RowKt.Row(androidx.compose.foundation.a_2.f(Y.l_2.b, true, onClick, 0), null, null,
                (Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    SettingsIcon(icon, c, 0);
                    text(c, title);
                    text(c, subtitle);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    private static i0.e checkIcon;

    /** The check mark of the selected option, built once. */
    public static i0.e getCheckIcon() {
        if (checkIcon == null) {
            checkIcon = new i0.d_2("Rounded.Check", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return checkIcon;
    }

    // ---- account: also known to callers as common.FormComponents ----

    /** A row that runs onClick: icon, title and subtitle (restart lambda: FormFieldLambda's other variant). */
    public static void ActionItem(Object icon, String title, String subtitle, Object onClick, boolean last, Object composer, int changed,
            int mask) {
        SettingsActionRow(icon, title, subtitle, onClick, last, composer, changed, mask);
    }

    /** Two actions (restart lambda: SectionLambda variant 3). */
    public static void ActionPair(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, Object composer, int changed) {
        widgets.IconCache.ActionPair(first, second, composer, changed);
    }
}

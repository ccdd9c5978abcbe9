/*
 * Keeps every argument of one SettingsWidgets.SettingsOption call so that the call can be replayed
 * later with a fresh composer. The replay passes the same title, subtitle, selection, click
 * action, enabled flag and default flags.
 */
package app.settings;

import M.r_2;

import app.ui.common.SettingsWidgets;

// Recompose callback for SettingsWidgets.SettingsOption.
public final class SettingsCardLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Holds the i0.e value given as SettingsOption's first argument. SettingsContent fills that
     * argument with an icon.
     */
    public final i0.e modifier;
    public final String title;
    public final String subtitle;
    public final boolean checked;
    public final kotlin.jvm.functions.Function0 onClick;
    public final boolean enabled;
    public final int changed;
    public final int flags;

    public SettingsCardLambda(i0.e modifier, String title, String subtitle, boolean checked, kotlin.jvm.functions.Function0 onClick, boolean enabled, int changed, int flags) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.checked = checked;
        this.onClick = onClick;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        M.m_2 currentComposer = (M.m_2) composer;
        ((Integer) changed).intValue();
        // The composer's own changed value is read and discarded. The stored flags are used
        // instead with bit 0 forced on, so 432 becomes 433 before r_2.Z.
        int changedFlags = r_2.Z(this.changed | 1);
        SettingsWidgets.SettingsOption(this.modifier, this.title, this.subtitle, this.checked, this.onClick, this.enabled, currentComposer, changedFlags, this.flags);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Stores the eight arguments of a settings row composable so they can be replayed later, as a
 * two-argument function over a composer and a change value.
 */
package app.account2;

import app.ui.common.SettingsWidgets;
import settings.SettingsItemKt;

/**
 * Variant 0 builds SettingsItemKt.SettingsItem, and any other value builds
 * SettingsWidgets.ActionItem. Both receive the same eight arguments in the same order.
 */
public final class FormFieldLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final i0.e modifier;
    public final String label;
    public final String placeholder;
    /**
     * Passed unchanged in fourth position to whichever composable variant selects; invoke itself
     * never calls it.
     */
    public final kotlin.jvm.functions.Function0 onChange;
    public final boolean enabled;
    public final int flags;
    public final int mask;

    public FormFieldLambda(i0.e modifier, String label, String placeholder, kotlin.jvm.functions.Function0 onChange, boolean enabled, int flags, int mask, int variant) {
        this.variant = variant;
        this.modifier = modifier;
        this.label = label;
        this.placeholder = placeholder;
        this.onChange = onChange;
        this.enabled = enabled;
        this.flags = flags;
        this.mask = mask;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    // flags | 1 sets the lowest bit before M.r_2.Z: flags = 6 becomes 7, and flags
                    // = 7 stays 7. The change argument is unboxed and discarded, so only the
                    // stored flags reach the callee, and a non-Integer change throws
                    // ClassCastException.
                    int updatedFlags = M.r_2.Z(flags | 1);
                    SettingsItemKt.SettingsItem(modifier, label, this.placeholder, onChange, enabled, composerArg, updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = M.r_2.Z(flags | 1);
                    SettingsWidgets.ActionItem(modifier, label, this.placeholder, onChange, enabled, composerArg, updatedFlags, mask);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Replays one of four ActionPair composables with two stored callbacks and a composer. variant
 * chooses the target, and every case sends flags with its lowest bit set through M.r_2.Z and
 * returns Unit.
 */
package app.account2;

import app.ui.common.AppUiHelpers;
import app.ui.common.SettingsWidgets;
import widgets.IconCache;
import settings.SettingsItemKt;

public final class SectionLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * first and second are passed unchanged, in that order, to every ActionPair target and are
     * never called here.
     */
    public final kotlin.jvm.functions.Function0 first;
    public final kotlin.jvm.functions.Function0 second;
    public final int flags;

    public SectionLambda(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function0 second, int flags, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        M.m_2 composerArg = (M.m_2) composer;
        ((Integer) changed).intValue();
        // Variants 1 and 2 both render IconCache.ActionPair. Any value above 3 falls
        // through to AppUiHelpers.ActionPair.
        switch (variant) {
            case 0:
                {
                    // Example: flags 4 becomes 5 before M.r_2.Z, and flags 5 stays 5.
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    SettingsItemKt.ActionPair(first, second, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    IconCache.ActionPair(first, second, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    IconCache.ActionPair(first, second, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // 3 is the only value that reaches SettingsWidgets.ActionPair.
            case 3:
                {
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    SettingsWidgets.ActionPair(first, second, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            // Negative variants land here too, along with the values above 3.
            default:
                {
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    AppUiHelpers.ActionPair(first, second, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

/*
 * Holds the arguments for an icon-and-label composable and replays them with a composer: variant 0
 * calls SettingsItemKt.IconLabel, and every other value calls AppUiHelpers.IconLabel.
 */
package app.account2;

import app.ui.common.AppUiHelpers;
import settings.SettingsItemKt;

public final class ItemLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    public final i0.e context;
    public final String title;
    public final Y.o_2 state;
    public final int flags;

    public ItemLambda(i0.e context, String title, Y.o_2 state, int flags, int variant) {
        this.variant = variant;
        this.context = context;
        this.title = title;
        this.state = state;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int variant = this.variant;
        M.m_2 composerArg = (M.m_2) composer;
        ((Integer) changed).getClass();
        switch (variant) {
            case 0:
                {
                    // Both cases send flags | 1 through M.r_2.Z, so flags 0 becomes 1 and flags 2
                    // becomes 3 before the call.
                    int updatedFlags = M.r_2.Z(flags | 1);
                    String title = this.title;
                    Y.o_2 modifier = state;
                    SettingsItemKt.IconLabel(context, title, modifier, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    int updatedFlags = M.r_2.Z(flags | 1);
                    String title = this.title;
                    Y.o_2 modifier = state;
                    AppUiHelpers.IconLabel(context, title, modifier, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}

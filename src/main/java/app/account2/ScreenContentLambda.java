package app.account2;

import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;
import settings.SettingsItemKt;

/**
 * One class serves three call targets. Each constructor fixes its own variant, and invoke casts
 * the shared fields back to the types that constructor accepted.
 */
public final class ScreenContentLambda implements y3.e {
    public final int variant;
    public final Object headerText;
    public final y3.a_2 onClick;
    public final l3.e leading;
    public final l3.e trailing;
    public final l3.e content;
    public final y3.a_2 onSubmit;
    public final l3.e footer;
    public final int flags;

    public ScreenContentLambda(String headerText, y3.a_2 onClick, y3.c_2 leading, y3.c_2 trailing, y3.c_2 content, y3.a_2 onSubmit, y3.c_2 footer, int flags) {
        // The String-header constructor sets variant 1, so invoke hands headerText to
        // VideoDetailScreen as a String.
        variant = 1;
        this.headerText = headerText;
        this.onClick = onClick;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.onSubmit = onSubmit;
        this.footer = footer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        switch (variant) {
            case 0:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    // Bit 0 is forced on before the value reaches M.r_2.Z. For example, flags 6
                    // becomes 7 and flags 7 stays 7.
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    SettingsItemKt.SectionHeaderItem(onClick, onSubmit, (y3.a_2) headerText, (y3.a_2) leading, (y3.a_2) trailing, (y3.a_2) content, (y3.a_2) footer, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    UiHelpers.VideoDetailScreen((String) headerText, onClick, (y3.c_2) leading, (y3.c_2) trailing, (y3.c_2) content, onSubmit, (y3.c_2) footer, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    AppUiHelpers.HomeScreen((y3.c_2) leading, (y3.e) trailing, (y3.c_2) content, (y3.c_2) footer, onClick, onSubmit, (y3.a_2) headerText, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(y3.a_2 onClick, y3.a_2 onSubmit, y3.a_2 headerText, y3.a_2 leading, y3.a_2 trailing, y3.a_2 content, y3.a_2 footer, int flags) {
        // Variant 0 stores seven y3.a_2 callbacks, and invoke passes them to SectionHeaderItem in
        // another order, with onClick and onSubmit first.
        variant = 0;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.headerText = headerText;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.flags = flags;
    }

    public ScreenContentLambda(y3.c_2 leading, y3.e trailing, y3.c_2 content, y3.c_2 footer, y3.a_2 onClick, y3.a_2 onSubmit, y3.a_2 headerText, int flags) {
        // Variant 2 stores trailing as y3.e, and invoke casts it back to y3.e for HomeScreen.
        // Pairing a constructor with another variant number would make those casts throw.
        variant = 2;
        this.leading = leading;
        this.trailing = trailing;
        this.content = content;
        this.footer = footer;
        this.onClick = onClick;
        this.onSubmit = onSubmit;
        this.headerText = headerText;
        this.flags = flags;
    }
}

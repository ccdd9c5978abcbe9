/*
 * Replays one of three screen composables with a composer, chosen by which constructor built the
 * instance. Each constructor fixes variant and stores its callbacks in loosely typed shared
 * fields, and invoke casts them back to the types that variant's target expects. Every case sends
 * flags with its lowest bit set through M.r_2.Z and returns Unit.
 */
package app.account2;

import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;
import settings.SettingsItemKt;

public final class ScreenContentLambda implements kotlin.jvm.functions.Function2 {
    public final int variant;
    /**
     * Typed Object so that it can hold a String for variant 1 and a Function0 for variants 0 and
     * 2.
     */
    public final Object headerText;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.Function leading;
    /**
     * Declared as kotlin.Function because, depending on variant, it holds a Function0, a Function1
     * or a Function2.
     */
    public final kotlin.Function trailing;
    public final kotlin.Function content;
    public final kotlin.jvm.functions.Function0 onSubmit;
    public final kotlin.Function footer;
    public final int flags;

    /**
     * Variant 1: headerText is a String and leading, trailing, content and footer are Function1.
     * invoke passes them to VideoDetailScreen in this parameter order.
     */
    public ScreenContentLambda(String headerText, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function1 trailing, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function1 footer, int flags) {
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
                    // Example: flags 2 becomes 3 before M.r_2.Z; if the lowest bit is already set,
                    // the value is unchanged.
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    SettingsItemKt.SectionHeaderItem(onClick, onSubmit, (kotlin.jvm.functions.Function0) headerText, (kotlin.jvm.functions.Function0) leading, (kotlin.jvm.functions.Function0) trailing, (kotlin.jvm.functions.Function0) content, (kotlin.jvm.functions.Function0) footer, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    // If this instance came from another constructor, the String cast of
                    // headerText or the Function1 casts throw ClassCastException.
                    UiHelpers.VideoDetailScreen((String) headerText, onClick, (kotlin.jvm.functions.Function1) leading, (kotlin.jvm.functions.Function1) trailing, (kotlin.jvm.functions.Function1) content, onSubmit, (kotlin.jvm.functions.Function1) footer, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    M.m_2 composerArg = (M.m_2) composer;
                    ((Integer) changed).intValue();
                    int updatedFlags = M.r_2.Z(this.flags | 1);
                    // HomeScreen receives the fields in the order of the variant-2 constructor's
                    // parameters, with trailing as Function2 and headerText as Function0.
                    AppUiHelpers.HomeScreen((kotlin.jvm.functions.Function1) leading, (kotlin.jvm.functions.Function2) trailing, (kotlin.jvm.functions.Function1) content, (kotlin.jvm.functions.Function1) footer, onClick, onSubmit, (kotlin.jvm.functions.Function0) headerText, composerArg, updatedFlags);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }

    public ScreenContentLambda(kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 headerText, kotlin.jvm.functions.Function0 leading, kotlin.jvm.functions.Function0 trailing, kotlin.jvm.functions.Function0 content, kotlin.jvm.functions.Function0 footer, int flags) {
        // Variant 0 stores seven kotlin.jvm.functions.Function0 callbacks, and invoke passes them to SectionHeaderItem in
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

    public ScreenContentLambda(kotlin.jvm.functions.Function1 leading, kotlin.jvm.functions.Function2 trailing, kotlin.jvm.functions.Function1 content, kotlin.jvm.functions.Function1 footer, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 headerText, int flags) {
        // Variant 2 stores trailing as kotlin.jvm.functions.Function2, and invoke casts it back to kotlin.jvm.functions.Function2 for HomeScreen.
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

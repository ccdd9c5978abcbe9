/*
 * Adapts one of two composable calls to a two-argument function. invoke casts its first argument
 * to M.m_2, unboxes and discards the Integer second argument, and forwards the four stored actions
 * plus a flag word. The variant fixed at construction picks the target. No field changes after the
 * constructor, so every invocation replays the same call with the same actions.
 */
package app.account2;

import app.components.ModifierExtKt;

/** Re-invokes one of two action composables with updated change flags. */
public final class ActionHandler implements kotlin.jvm.functions.Function2 {

    public final int variant;
    public final kotlin.jvm.functions.Function0 clickAction;
    public final kotlin.jvm.functions.Function1 valueAction;
    public final kotlin.jvm.functions.Function0 secondClickAction;
    public final kotlin.jvm.functions.Function0 thirdClickAction;
    public final int changed;

    public ActionHandler(kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function1 valueAction, kotlin.jvm.functions.Function0 clickAction2, kotlin.jvm.functions.Function0 clickAction3, int changed, int variant) {
        this.variant = variant;
        this.clickAction = clickAction;
        this.valueAction = valueAction;
        this.secondClickAction = clickAction2;
        this.thirdClickAction = clickAction3;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Only 0 selects android.support.v4.media.session.b_2.c; every other variant, such as 1 or
        // 5, falls to ModifierExtKt.ActionsContent.
        switch (this.variant) {
            case 0:
                M.m_2 composer = (M.m_2) obj;
                ((Integer) obj2).intValue();
                // The low bit is or-ed into the saved changed value before it goes through
                // M.r_2.Z, so changed 6 becomes 7 and 7 stays 7.
                int flags = M.r_2.Z(this.changed | 1);
                android.support.v4.media.session.b_2.c(this.clickAction, this.valueAction, this.secondClickAction, this.thirdClickAction, composer, flags);
                return kotlin.Unit.INSTANCE;
            default:
                M.m_2 composer2 = (M.m_2) obj;
                ((Integer) obj2).intValue();
                int flags2 = M.r_2.Z(this.changed | 1);
                ModifierExtKt.ActionsContent(this.clickAction, this.valueAction, this.secondClickAction, this.thirdClickAction, composer2, flags2);
                return kotlin.Unit.INSTANCE;
        }
    }
}

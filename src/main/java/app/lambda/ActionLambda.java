/*
 * Stores the arguments for one of four card or list-item composables and replays that call when
 * invoked as a Kotlin two-argument function with a Composer and an Integer. A constructor fixes
 * the mode, and invoke casts the shared fields back to the types that mode's target takes,
 * returning Unit.INSTANCE on every branch. Mode 0 draws VideoCardPlaceholder, 1 UserCard, 2
 * VipPlanItem, and any other value PaymentMethodItem.
 */
package app.lambda;

import app.ui.common.AppUiHelpers;
import com.movie.app.data.model.PaymentMethod;
import com.movie.app.data.model.User;
import com.movie.app.data.model.VipPlan;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import widgets.IconCache;

public final class ActionLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Chooses the branch in invoke; any value other than 0, 1 or 2, including negatives, reaches
     * PaymentMethodItem.
     */
    public final int mode;
    public final Object subject;
    public final boolean enabled;
    /**
     * Holds a Modifier in mode 0 and a Function0 otherwise, so a value that doesn't match the mode
     * fails with ClassCastException in invoke.
     */
    public final Object callback;
    public final int flags;

    /**
     * Used for modes 1 to 3, where callback must be a kotlin.jvm.functions.Function0. Mode 0 casts callback to
     * Modifier and is set up by the other constructor.
     */
    public ActionLambda(Object subject, boolean enabled, kotlin.jvm.functions.Function0 callback, int flags, int mode) {
        this.mode = mode;
        this.subject = subject;
        this.enabled = enabled;
        this.callback = callback;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        Integer num = (Integer) p1;
        switch (i) {
            case 0:
                // Only dereferences the Integer, so a null second argument throws
                // NullPointerException; its value is discarded.
                num.getClass();
                // OR-ing 1 sets the lowest bit of the stored flags before updateChangedFlags, e.g.
                // 4 becomes 5.
                MovieComponentsKt.VideoCardPlaceholder((String) this.subject, (Modifier) this.callback, this.enabled, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                num.intValue();
                IconCache.UserCard((User) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                num.intValue();
                AppUiHelpers.VipPlanItem((VipPlan) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                num.intValue();
                AppUiHelpers.PaymentMethodItem((PaymentMethod) this.subject, this.enabled, (kotlin.jvm.functions.Function0) this.callback, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Always sets mode 0, putting the title in subject and the Modifier in callback, the slots
     * case 0 casts them from.
     */
    public ActionLambda(String title, Modifier modifier, boolean enabled, int flags) {
        this.mode = 0;
        this.subject = title;
        this.callback = modifier;
        this.enabled = enabled;
        this.flags = flags;
    }
}

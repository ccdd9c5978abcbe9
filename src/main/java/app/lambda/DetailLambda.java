/*
 * Replays one of four composables, a history row, an editable field, a switch row or a video info
 * section, when invoked with a Composer and an Integer, returning Unit.INSTANCE. Three
 * constructors fill the same six fields, but each puts its values in different slots, and invoke
 * casts every slot back by mode. A constructor's layout must therefore match the branch it
 * selects, or invoke fails with ClassCastException. The Integer argument is dereferenced and
 * otherwise ignored.
 */
package app.lambda;

import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.VideoDetail;
import app.ui.common.SwitchKt;
import app.ui.common.UiHelpers;
import kotlin.Unit;
import profile.ProfileScreensKt;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

/**
 * Four composables share one class. callback2 is typed kotlin.Function so it can hold either a
 * kotlin.jvm.functions.Function0 or a kotlin.jvm.functions.Function1, and modifier is an Object for the same reason.
 */
public final class DetailLambda implements kotlin.jvm.functions.Function2 {
    /**
     * 0 to 2 pick named branches; 3 and any other value, including negatives, go to
     * VideoInfoSection.
     */
    public final int mode;
    /**
     * A HistoryItem in mode 0, a String in modes 1 and 2, and a VideoDetail in mode 3.
     */
    public final Object item;
    public final kotlin.jvm.functions.Function0 callback1;
    public final kotlin.Function callback2;
    /**
     * A Modifier in mode 0, a Function1 in modes 1 and 3, and a String value in mode 2.
     */
    public final Object modifier;
    public final int flags;

    /**
     * General constructor, used for modes 0 and 3. The dedicated constructors below set up mode 2
     * and mode 1, where callback2 must be a kotlin.jvm.functions.Function1.
     */
    public DetailLambda(Object item, kotlin.jvm.functions.Function0 callback1, kotlin.jvm.functions.Function0 callback2, Object modifier, int flags, int mode) {
        this.mode = mode;
        this.item = item;
        this.callback1 = callback1;
        this.callback2 = callback2;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Both callbacks go second and third in field order, then the Modifier.
                MovieComponentsKt.HistoryRow((HistoryItem) this.item, this.callback1, (kotlin.jvm.functions.Function0) this.callback2, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                // callback2, the Function1, is passed before callback1 here, the reverse of every
                // other branch.
                ProfileScreensKt.EditableField((String) this.item, (kotlin.jvm.functions.Function1) this.callback2, this.callback1, (kotlin.jvm.functions.Function1) this.modifier, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) p0;
                ((Integer) p1).intValue();
                // The String held in modifier is passed as the second argument, ahead of both
                // callbacks.
                SwitchKt.SwitchRow((String) this.item, (String) this.modifier, this.callback1, (kotlin.jvm.functions.Function0) this.callback2, composer3, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Reached for mode 3 and also any mode the constructors don't name.
            default:
                Composer composer4 = (Composer) p0;
                ((Integer) p1).intValue();
                // modifier is cast to Function1 here and passed last, after the two callbacks.
                UiHelpers.VideoInfoSection((VideoDetail) this.item, this.callback1, (kotlin.jvm.functions.Function0) this.callback2, (kotlin.jvm.functions.Function1) this.modifier, composer4, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Fixes mode 2; value goes to modifier so case 2 can pass it second, e.g. ("Autoplay", "on",
     * a, b, 0) draws SwitchRow("Autoplay", "on", a, b).
     */
    public DetailLambda(String label, String value, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function0 onValueChange, int flags) {
        this.mode = 2;
        this.item = label;
        this.modifier = value;
        this.callback1 = onChange;
        this.callback2 = onValueChange;
        this.flags = flags;
    }

    /**
     * Fixes mode 1; onChange lands in callback2 and icon in modifier, matching the casts in case
     * 1.
     */
    public DetailLambda(String value, kotlin.jvm.functions.Function1 onChange, kotlin.jvm.functions.Function0 onFocus, kotlin.jvm.functions.Function1 icon, int flags) {
        this.mode = 1;
        this.item = value;
        this.callback2 = onChange;
        this.callback1 = onFocus;
        this.modifier = icon;
        this.flags = flags;
    }
}

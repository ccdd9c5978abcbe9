/*
 * Replays a play-option card or a value chip when invoked with a Composer and an Integer,
 * returning Unit.INSTANCE. The first constructor fixes mode 0 for PlayOptionCard and the second
 * fixes mode 1 for ValueChip, so those are the only two modes. option and modifier are typed
 * Object because each holds a different type in the two modes, and invoke casts them back by mode.
 */
package app.lambda;

import com.movie.app.data.model.PlayOption;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;
import widgets.IconCache;

public final class PlayLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    /**
     * A PlayOption in mode 0 and the chip text String in mode 1.
     */
    public final Object option;
    public final boolean enabled;
    public final kotlin.jvm.functions.Function0 callback;
    /**
     * A Modifier in mode 0 and a Function1 in mode 1.
     */
    public final Object modifier;
    public final int flags;

    /**
     * Fixes mode 0 and keeps the argument order PlayOptionCard takes.
     */
    public PlayLambda(PlayOption option, boolean enabled, kotlin.jvm.functions.Function0 callback, Modifier modifier, int flags) {
        this.mode = 0;
        this.option = option;
        this.enabled = enabled;
        this.callback = callback;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // Passes option, enabled, callback and modifier in that order.
                MovieComponentsKt.PlayOptionCard((PlayOption) this.option, this.enabled, this.callback, (Modifier) this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            // Only mode 1 gets here, since the two constructors set nothing else.
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                // enabled is passed after both callbacks here, not second as in mode 0.
                IconCache.ValueChip((String) this.option, (kotlin.jvm.functions.Function1) this.modifier, this.callback, this.enabled, composer2, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * Mode 1 stores the text in option and the kotlin.jvm.functions.Function1 in modifier. ValueChip gets text,
     * onClick, icon and enabled in that order.
     */
    public PlayLambda(String text, kotlin.jvm.functions.Function1 onClick, kotlin.jvm.functions.Function0 icon, boolean enabled, int flags) {
        this.mode = 1;
        this.option = text;
        this.modifier = onClick;
        this.callback = icon;
        this.enabled = enabled;
        this.flags = flags;
    }
}

/*
 * Stores a history item, a click callback, a modifier and a float, and replays
 * MovieComponentsKt.HistoryCard with them each time it is invoked with a Composer and an Integer,
 * returning Unit.INSTANCE.
 */
package app.lambda;

import com.movie.app.data.model.HistoryItem;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class HistoryLambda implements kotlin.jvm.functions.Function2 {
    public final HistoryItem item;
    public final kotlin.jvm.functions.Function0 callback;
    public final Modifier modifier;
    /**
     * Passed unchanged as HistoryCard's fourth argument.
     */
    public final float value;
    public final int flags;

    public HistoryLambda(HistoryItem item, kotlin.jvm.functions.Function0 callback, Modifier modifier, float value, int flags) {
        this.item = item;
        this.callback = callback;
        this.modifier = modifier;
        this.value = value;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer above is only null-checked; flags gets bit 0 set, so 2 is forwarded as 3.
        MovieComponentsKt.HistoryCard(this.item, this.callback, this.modifier, this.value, composer, ComposerKt.updateChangedFlags(this.flags | 1));
        return Unit.INSTANCE;
    }
}

/*
 * Replays MovieComponentsKt.LabeledValue with the stored title, subtitle, modifier and long value
 * when invoked with a Composer and an Integer, setting bit 0 of flags and passing flags2 as given.
 */
package app.lambda;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ProgressLambda implements kotlin.jvm.functions.Function2 {
    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    /**
     * Forwarded unchanged as LabeledValue's fourth argument.
     */
    public final long startTime;
    public final int flags;
    public final int flags2;

    public ProgressLambda(String title, String subtitle, Modifier modifier, long startTime, int flags, int flags2) {
        this.title = title;
        this.subtitle = subtitle;
        this.modifier = modifier;
        this.startTime = startTime;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // flags 8 is forwarded as 9, while flags2 stays exactly as stored.
        MovieComponentsKt.LabeledValue(this.title, this.subtitle, this.modifier, this.startTime, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

/*
 * Replays a composable that shows a double with a modifier when invoked with a Composer and an
 * Integer. Modes 0 and 1 both call AuthComposables.showFormattedValue, and any other mode calls
 * MovieComponentsKt.RatingBadge.
 */
package app.lambda;

import app.ui.auth.AuthComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class RatioLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final double value;
    public final Modifier modifier;
    public final int flags;

    public RatioLambda(double value, Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.value = value;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // Modes 0 and 1 make identical calls, so only whether mode is 0 or 1 decides the output.
        switch (i) {
            case 0:
                AuthComposables.showFormattedValue(this.value, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            case 1:
                // Same call and arguments as mode 0.
                AuthComposables.showFormattedValue(this.value, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                // Reached for mode 2 and above, and also for negative modes.
                MovieComponentsKt.RatingBadge(this.value, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

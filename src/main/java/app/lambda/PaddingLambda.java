/*
 * Replays AuthComposables.SectionDivider for mode 0, or showSpinner for any other mode, with the
 * stored modifier and flags when invoked with a Composer and an Integer.
 */
package app.lambda;

import app.ui.auth.AuthComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class PaddingLambda implements kotlin.jvm.functions.Function2 {
    public final int mode;
    public final Modifier modifier;
    public final int flags;

    public PaddingLambda(Modifier modifier, int flags, int mode) {
        this.mode = mode;
        this.modifier = modifier;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int i = this.mode;
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // The Integer is dereferenced before the switch, so a null second argument throws in both
        // modes.
        switch (i) {
            case 0:
                // flags gets bit 0 set before forwarding, e.g. 0 becomes 1.
                AuthComposables.SectionDivider(this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
            default:
                AuthComposables.showSpinner(this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}

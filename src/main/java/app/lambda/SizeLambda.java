/*
 * Replays AuthComposables.SiteLogoBanner with a stored float, boolean and modifier when invoked
 * with a Composer and an Integer, returning Unit.INSTANCE.
 */
package app.lambda;

import app.ui.auth.AuthComposables;
import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class SizeLambda implements kotlin.jvm.functions.Function2 {
    public final float value;
    public final boolean enabled;
    public final Modifier modifier;
    public final int flags;
    public final int flags2;

    public SizeLambda(float value, boolean enabled, Modifier modifier, int flags, int flags2) {
        this.value = value;
        this.enabled = enabled;
        this.modifier = modifier;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // flags is forwarded with bit 0 set, e.g. 2 becomes 3, and flags2 unchanged; the Integer
        // argument is only dereferenced.
        AuthComposables.SiteLogoBanner(this.value, this.enabled, this.modifier, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

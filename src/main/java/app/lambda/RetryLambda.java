/*
 * Replays MovieComponentsKt.PosterImage with six stored arguments and two flag words when invoked
 * with a Composer and an Integer, returning Unit.INSTANCE. Both switch branches make the same call
 * with the same fields, so the value of mode does not change what is drawn.
 */
package app.lambda;

import kotlin.Unit;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class RetryLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Switched on in invoke, but every value leads to the same PosterImage call.
     */
    public final int mode;
    public final String subtitle;
    public final String title;
    public final Modifier modifier;
    public final r0.j_2 painter;
    public final Y.g_2 contentScale;
    public final String contentDescription;
    public final int flags;
    /**
     * Passed as PosterImage's last argument without change, unlike flags, which gets bit 0 set.
     */
    public final int flags2;

    public RetryLambda(String subtitle, String title, Modifier modifier, r0.j_2 painter, Y.g_2 contentScale, String contentDescription, int flags, int flags2, int mode) {
        this.mode = mode;
        this.subtitle = subtitle;
        this.title = title;
        this.modifier = modifier;
        this.painter = painter;
        this.contentScale = contentScale;
        this.contentDescription = contentDescription;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        // Each branch casts p0 itself and dereferences the Integer before calling.
        switch (this.mode) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).intValue();
                // flags 16 is forwarded as 17; flags2 is passed as stored.
                MovieComponentsKt.PosterImage(this.subtitle, this.title, this.modifier, this.painter, this.contentScale, this.contentDescription, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).intValue();
                MovieComponentsKt.PosterImage(this.subtitle, this.title, this.modifier, this.painter, this.contentScale, this.contentDescription, composer2, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
                return Unit.INSTANCE;
        }
    }
}

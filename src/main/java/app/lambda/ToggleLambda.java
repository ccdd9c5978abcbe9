/*
 * Replays AuthComposables.Button with a label, click callback, modifier, icon, ButtonStyle and two
 * booleans when invoked with a Composer and an Integer, returning Unit.INSTANCE.
 */
package app.lambda;

import app.ui.auth.AuthComposables;
import kotlin.Unit;
import icons.ImageVector;
import runtime.Composer;
import runtime.ComposerKt;
import ui.Modifier;

public final class ToggleLambda implements kotlin.jvm.functions.Function2 {
    public final String subtitle;
    public final kotlin.jvm.functions.Function0 callback;
    public final Modifier modifier;
    public final ImageVector title;
    /**
     * One of the four ButtonStyle constants, forwarded unchanged.
     */
    public final ButtonStyle style;
    /**
     * enabled and selected are passed sixth and seventh, in that order.
     */
    public final boolean enabled;
    public final boolean selected;
    public final int flags;
    public final int flags2;

    public ToggleLambda(String subtitle, kotlin.jvm.functions.Function0 callback, Modifier modifier, ImageVector title, ButtonStyle style, boolean enabled, boolean selected, int flags, int flags2) {
        this.subtitle = subtitle;
        this.callback = callback;
        this.modifier = modifier;
        this.title = title;
        this.style = style;
        this.enabled = enabled;
        this.selected = selected;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // flags 6 is forwarded as 7 through updateChangedFlags; flags2 is passed as stored.
        AuthComposables.Button(this.subtitle, this.callback, this.modifier, this.title, this.style, this.enabled, this.selected, composer, ComposerKt.updateChangedFlags(this.flags | 1), this.flags2);
        return Unit.INSTANCE;
    }
}

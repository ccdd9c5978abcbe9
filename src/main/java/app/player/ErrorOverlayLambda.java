/*
 * Re-issues a PlayerScreenKt.PlayerIconButton call on each invoke. It passes the captured i0.e
 * value, the click callback and the long, then the composer, then the first flag word with bit 1
 * ORed in through M.r_2.Z, and finally the second word unchanged.
 */
package app.player;

public final class ErrorOverlayLambda implements kotlin.jvm.functions.Function2 {
    public final i0.e $tint;
    public final kotlin.jvm.functions.Function0 $onClick;
    public final long $usable;
    public final int $changed;
    public final int $$changed;

    public ErrorOverlayLambda(i0.e modifier, kotlin.jvm.functions.Function0 onClick, long usable, int changed, int defaultFlags) {
        this.$tint = modifier;
        this.$onClick = onClick;
        this.$usable = usable;
        this.$changed = changed;
        this.$$changed = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        int updatedChanged = M.r_2.Z(this.$changed | 1);
        PlayerScreenKt.PlayerIconButton(this.$tint, this.$onClick, this.$usable, (M.m_2) composer, updatedChanged, this.$$changed);
        return kotlin.Unit.INSTANCE;
    }
}

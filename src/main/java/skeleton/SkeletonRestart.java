package skeleton;

/*
 * Restart of the player page's loading skeleton, PlayerScreenKt.PlayerScreenPreview (kind 3):
 * re-issues the call with the changed flags with bit 0 set.
 */
public final class SkeletonRestart implements kotlin.jvm.functions.Function2 {
    public final int changed;
    public final int kind;

    public SkeletonRestart(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.PlayerScreenKt.PlayerScreenPreview((M.m_2) composer, M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

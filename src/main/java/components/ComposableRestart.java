package components;

/*
 * Restart of PlayerScreenKt.NextEpisodeButton (kind 1): re-issues the call with the captured icon,
 * click and tint, the changed flags with bit 0 set.
 */
public final class ComposableRestart implements kotlin.jvm.functions.Function2 {
    public final i0.e icon;
    public final kotlin.jvm.functions.Function0 onClick;
    public final long tint;
    public final int changed;
    public final int kind;

    public ComposableRestart(i0.e icon, kotlin.jvm.functions.Function0 onClick, long tint, int changed, int kind) {
        this.icon = icon;
        this.onClick = onClick;
        this.tint = tint;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.player.PlayerScreenKt.NextEpisodeButton(this.icon, this.onClick, this.tint, (M.m_2) composer, M.r_2.Z(this.changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

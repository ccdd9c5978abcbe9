package app.player;

/*
 * A speed menu item's text (ContentLambda kind 7), written as the speed button writes it ("1x",
 * "1.5x"); the current speed is drawn in the primary colour.
 */
public final class SpeedLabel implements kotlin.jvm.functions.Function2 {
    public final float speed;
    public final PlayerUiState state;

    public SpeedLabel(float speed, PlayerUiState state) {
        this.speed = speed;
        this.state = state;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.q_2 composerImpl = (M.q_2) composer;
        if ((((Number) changed).intValue() & 3) == 2 && composerImpl.G()) {
            composerImpl.U();
            return kotlin.Unit.INSTANCE;
        }
        String text = H3.j_2.k1(String.valueOf(this.speed), ".0").concat("x");
        K.Z_2 colors = (K.Z_2) composerImpl.m(K.b0_2.a);
        long color = this.state.speed == this.speed ? colors.s : colors.q;
        K.z3_2.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0,
                131066);
        return kotlin.Unit.INSTANCE;
    }
}

package components;

/*
 * Sets a Boolean state holder (the player screen's flags): kind 11 opens (true); 12 closes the speed
 * menu, 13 leaves fullscreen (back), 14, 15 and 16 dismiss the source, episode and comment sheets
 * (all false).
 */
public final class StateToggle implements kotlin.jvm.functions.Function0 {
    public final M.Z_2 state;
    public final int kind;

    public StateToggle(M.Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.state.setValue(this.kind == 11);
        return kotlin.Unit.INSTANCE;
    }
}

package lambdas;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

/**
 * A click on the player page, bound to the view model and the state it was built with; kind 13 is
 * the episode strip's "自动下一集" chip, which turns auto-next on or off.
 */
public final class PlayerActionLambda implements kotlin.jvm.functions.Function0 {
    public final PlayerViewModel viewModel;
    public final int kind;
    public final PlayerUiState state;

    public PlayerActionLambda(PlayerViewModel viewModel, int kind, PlayerUiState state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object invoke() {
        PlayerViewModel viewModel = this.viewModel;
        PlayerUiState current = viewModel.getUiState();
        // Every field but autoNext (bit 0x20000) is kept.
        viewModel.setUiState(PlayerUiState.copy(current, false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F,
                false, false, !this.state.autoNext, false, false, null, null, null, false, 0, 0, 0x3FFFFFF & ~0x20000));
        return kotlin.Unit.INSTANCE;
    }
}

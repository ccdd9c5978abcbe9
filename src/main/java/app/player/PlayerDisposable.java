package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import app.captcha.AppContainer;

/*
 * What the player screen's DisposableEffect (keyed by the player) undoes on leaving: the listener
 * comes off, the position reached is saved and reported, and the player is released.
 */
public final class PlayerDisposable implements androidx.compose.runtime.DisposableEffectResult {
    public final ExoPlayer player;
    public final PlayerEventListener listener;
    public final PlayerViewModel viewModel;
    public final AppContainer container;

    public PlayerDisposable(ExoPlayer player, PlayerEventListener listener, PlayerViewModel viewModel, AppContainer container) {
        this.player = player;
        this.listener = listener;
        this.viewModel = viewModel;
        this.container = container;
    }

    @Override
    public final void dispose() {
        ExoPlayer player = this.player;
        player.removeListener(this.listener);
        long position = B3.a_2.O(player.getCurrentPosition());
        if (position > 0L) {
            this.viewModel.reportProgress(position, this.viewModel.resolveDurationMs(B3.a_2.O(player.getDuration())));
        }
        player.release();
    }
}

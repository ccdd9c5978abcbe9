/*
 * Holds one click handler, picked by kind, for a favorites card or an episode button. Kind 0
 * either removes the favorite or hands its slug to the open callback, depending on the editing
 * flag. Any other kind moves the player view model to a different episode, first reporting the
 * current playback progress.
 */
package app.account2;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Episode;
import com.movie.app.data.model.Video;

import app.player.PlayerUiState;
import app.player.PlayerViewModel;

public final class EpisodeSelectAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object source;
    public final Object target;
    public final Object callback;
    /**
     * In kind 0 this slot holds the M.Z_2 editing flag; in the other kinds it holds the ExoPlayer.
     */
    public final Object player;

    public EpisodeSelectAction(Object source, Object target, Object callback, Object player, int kind) {
        this.kind = kind;
        this.source = source;
        this.target = target;
        this.callback = callback;
        this.player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                // While editing, a click removes the favorite instead of opening the video.
                if (((Boolean) ((M.Z_2) this.player).getValue()).booleanValue()) {
                    ((FavoritesViewModel) this.source).removeFavorite(((Video) this.target).slug);
                } else {
                    ((kotlin.jvm.functions.Function1) this.callback).invoke(((Video) this.target).slug);
                }
                return kotlin.Unit.INSTANCE;
            default:
                int i = ((Episode) this.source).episodeNo;
                PlayerUiState playerUiState = (PlayerUiState) this.target;
                // Clicking the episode that is already current does nothing, so playback is not
                // restarted or re-reported.
                if (i != playerUiState.episodeNo) {
                    ExoPlayer exoPlayer = (ExoPlayer) this.player;
                    long position = B3.a_2.O(exoPlayer.getCurrentPosition());
                    long duration = B3.a_2.O(exoPlayer.getDuration());
                    PlayerViewModel playerViewModel = (PlayerViewModel) this.callback;
                    // Progress is reported only when the converted position is above zero. For
                    // example, position 0 skips reportProgress and goes straight to selectEpisode.
                    if (position > 0) {
                        playerViewModel.reportProgress(position, duration);
                    }
                    playerViewModel.selectEpisode(i, null, null);
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Toggles an ExoPlayer between playing and paused, with the variant picked by kind. Kind 0 also
 * restarts from position 0 when playback has ended, while any other kind only checks isPlaying.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayPauseAction implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final ExoPlayer $player;

    public PlayPauseAction(ExoPlayer player, int kind) {
        this.kind = kind;
        this.$player = player;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                ExoPlayer exoPlayer = this.$player;
                // Playback ended: restart from the beginning
                if (exoPlayer.getPlaybackState() == 4) {
                    exoPlayer.seekTo(0L);
                    exoPlayer.play();
                    return kotlin.Unit.INSTANCE;
                }
                // isPlaying is false while paused, and also while buffering or idle, so in those
                // states this path calls play.
                if (exoPlayer.isPlaying()) {
                    exoPlayer.pause();
                    return kotlin.Unit.INSTANCE;
                }
                exoPlayer.play();
                return kotlin.Unit.INSTANCE;
            }
            default: {
                if (this.$player.isPlaying()) {
                    this.$player.pause();
                    return kotlin.Unit.INSTANCE;
                }
                this.$player.play();
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * One function class with two behaviors chosen by kind, both tied to the same ExoPlayer. Kind 0
 * takes a Context and builds a new androidx.media3.ui.PlayerView view: its controller is turned off, its resize mode and
 * shutter color are fixed, the player is attached and the screen is kept on. Any other kind takes
 * an existing androidx.media3.ui.PlayerView and only reattaches the player.
 */
package app.player;

import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerViewFactory implements kotlin.jvm.functions.Function1 {
    public final int kind;
    public final ExoPlayer $player;

    public PlayerViewFactory(ExoPlayer player, int kind) {
        this.kind = kind;
        this.$player = player;
    }

    @Override
    public final Object invoke(Object object) {
        switch (this.kind) {
            case 0: {
                Context context = (Context)object;
                androidx.media3.ui.PlayerView playerView = new androidx.media3.ui.PlayerView(context);
                playerView.setUseController(false);
                playerView.setResizeMode(0);
                playerView.setShutterBackgroundColor(-16777216);
                playerView.setPlayer(this.$player);
                playerView.setKeepScreenOn(true);
                return playerView;
            }
            default: {
                androidx.media3.ui.PlayerView playerView = (androidx.media3.ui.PlayerView)object;
                playerView.setPlayer(this.$player);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

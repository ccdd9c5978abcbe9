/*
 * Stores a full argument list for PlayerScreenKt.PlayerControls: the ExoPlayer, a PlayerUiState
 * snapshot, display settings, the callback set and three flag words. Every invoke re-issues that
 * call with the composer it is handed. Nothing is updated between calls, so the state, player and
 * callbacks stay the ones captured at construction, and a different state only reaches
 * PlayerControls through a new instance.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerScreenLambda implements kotlin.jvm.functions.Function2 {
    public final ExoPlayer $player;
    /**
     * Fixed snapshot; every invoke draws PlayerControls from this same state.
     */
    public final PlayerUiState $state;
    public final boolean $fullscreen;
    public final boolean $keepScreenOn;
    public final float $speed;
    public final boolean $autoPlay;
    public final boolean $muted;
    public final float $volume;
    public final kotlin.jvm.functions.Function0 $onBack;
    public final kotlin.jvm.functions.Function0 $onToggleFullscreen;
    public final kotlin.jvm.functions.Function0 $onSeek;
    public final kotlin.jvm.functions.Function1 $onSpeedChange;
    public final kotlin.jvm.functions.Function0 $onPlayPause;
    public final kotlin.jvm.functions.Function1 $onShare;
    public final kotlin.jvm.functions.Function1 $onRetry;
    public final kotlin.jvm.functions.Function0 $onFavorite;
    public final kotlin.jvm.functions.Function0 $onNext;
    public final kotlin.jvm.functions.Function0 $onSourceSelected;
    public final boolean $showLoading;
    public final boolean $showError;
    public final kotlin.jvm.functions.Function0 $onEpisodeClick;
    public final kotlin.jvm.functions.Function0 $onReportClick;
    public final kotlin.jvm.functions.Function0 $onSettingsClick;
    /**
     * Three flag words for PlayerControls, received as changedFlags0 to changedFlags2 and stored
     * as $changed, $changed1 and $changed2.
     */
    public final int $changed;
    public final int $changed1;
    public final int $changed2;

    public PlayerScreenLambda(ExoPlayer player, PlayerUiState state, boolean fullscreen, boolean keepScreenOn, float speed, boolean autoPlay, boolean muted, float volume, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function0 onToggleFullscreen, kotlin.jvm.functions.Function0 onSeek, kotlin.jvm.functions.Function1 onSpeedChange, kotlin.jvm.functions.Function0 onPlayPause, kotlin.jvm.functions.Function1 onShare, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onFavorite, kotlin.jvm.functions.Function0 onNext, kotlin.jvm.functions.Function0 onSourceSelected, boolean showLoading, boolean showError, kotlin.jvm.functions.Function0 onEpisodeClick, kotlin.jvm.functions.Function0 onReportClick, kotlin.jvm.functions.Function0 onSettingsClick, int changedFlags0, int changedFlags1, int changedFlags2) {
        this.$player = player;
        this.$state = state;
        this.$fullscreen = fullscreen;
        this.$keepScreenOn = keepScreenOn;
        this.$speed = speed;
        this.$autoPlay = autoPlay;
        this.$muted = muted;
        this.$volume = volume;
        this.$onBack = onBack;
        this.$onToggleFullscreen = onToggleFullscreen;
        this.$onSeek = onSeek;
        this.$onSpeedChange = onSpeedChange;
        this.$onPlayPause = onPlayPause;
        this.$onShare = onShare;
        this.$onRetry = onRetry;
        this.$onFavorite = onFavorite;
        this.$onNext = onNext;
        this.$onSourceSelected = onSourceSelected;
        this.$showLoading = showLoading;
        this.$showError = showError;
        this.$onEpisodeClick = onEpisodeClick;
        this.$onReportClick = onReportClick;
        this.$onSettingsClick = onSettingsClick;
        this.$changed = changedFlags0;
        this.$changed1 = changedFlags1;
        this.$changed2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.m_2 composerInstance = (M.m_2) composer;
        // Only the first word has bit 1 ORed in before M.r_2.Z; the other two go through M.r_2.Z
        // as stored. For example, a $changed of 6 becomes 7 before that call.
        int updatedChanged = M.r_2.Z(this.$changed | 1);
        int updatedChanged1 = M.r_2.Z(this.$changed1);
        int updatedChanged2 = M.r_2.Z(this.$changed2);
        // Argument order must match PlayerControls exactly. Many neighbors share a type, such as
        // $onBack, $onSeek, $onPlayPause, $onFavorite and $onNext, which are all kotlin.jvm.functions.Function0, so
        // swapping two of them would still compile but wire up the wrong action.
        PlayerScreenKt.PlayerControls(this.$player, this.$state, this.$fullscreen, this.$keepScreenOn, this.$speed, this.$autoPlay, this.$muted, this.$volume, this.$onBack, this.$onToggleFullscreen, this.$onSeek, this.$onSpeedChange, this.$onPlayPause, this.$onShare, this.$onRetry, this.$onFavorite, this.$onNext, this.$onSourceSelected, this.$showLoading, this.$showError, this.$onEpisodeClick, this.$onReportClick, this.$onSettingsClick, composerInstance, updatedChanged, updatedChanged1, updatedChanged2);
        return kotlin.Unit.INSTANCE;
    }
}

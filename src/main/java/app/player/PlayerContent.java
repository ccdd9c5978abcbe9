/*
 * Gathers the player screen's state holders and view model into the callbacks PlayerControls
 * takes, then draws it on each invocation. The holders are owned by the enclosing screen: the
 * lambdas here write them and the next invocation reads them back, so nothing is kept between
 * calls in this object. Speed changes and retries go through the view model; seeking is split
 * between recording a drag here and applying it in the objects built for the release and swipe.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.VideoDetail;

/*
 * The player area of the player screen (a composable lambda taking fillScreen): it draws
 * PlayerControls with the screen's flags and builds its callbacks. Tapping toggles the controls, the
 * slider drags a fraction and seeks on release, a swipe seeks, the speed menu sets the state's speed,
 * the source label and the switch button open the source sheet, the episodes button the episode
 * sheet, the fullscreen button flips the local fullscreen flag, retry loads again.
 */
public final class PlayerContent implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ExoPlayer player;
    public final PlayerUiState state;
    public final boolean isPortrait;
    public final float aspectRatio;
    public final PlayerViewModel viewModel;
    public final boolean isLandscape;
    public final kotlin.jvm.functions.Function0 onBack;
    /**
     * Holders shared with the enclosing screen; their values are read fresh in every invocation
     * rather than cached in fields.
     */
    public final M.Z_2 controlsVisible;
    public final M.Z_2 isDragging;
    public final M.Z_2 dragFraction;
    public final M.Z_2 showSourceSheet;
    public final M.Z_2 showEpisodeSheet;
    public final M.Z_2 fullscreen;

    public PlayerContent(ExoPlayer player, PlayerUiState state, boolean isPortrait, float aspectRatio, PlayerViewModel viewModel,
            boolean isLandscape, kotlin.jvm.functions.Function0 onBack, M.Z_2 controlsVisible, M.Z_2 isDragging, M.Z_2 dragFraction,
            M.Z_2 showSourceSheet, M.Z_2 showEpisodeSheet, M.Z_2 fullscreen) {
        this.player = player;
        this.state = state;
        this.isPortrait = isPortrait;
        this.aspectRatio = aspectRatio;
        this.viewModel = viewModel;
        this.isLandscape = isLandscape;
        this.onBack = onBack;
        this.controlsVisible = controlsVisible;
        this.isDragging = isDragging;
        this.dragFraction = dragFraction;
        this.showSourceSheet = showSourceSheet;
        this.showEpisodeSheet = showEpisodeSheet;
        this.fullscreen = fullscreen;
    }

    @Override
    public final Object invoke(Object fillScreen, Object composer, Object changed) {
        // Copied into locals so the lambdas capture only these values and not this instance.
        M.Z_2 controlsVisible = this.controlsVisible;
        M.Z_2 isDragging = this.isDragging;
        M.Z_2 dragFraction = this.dragFraction;
        M.Z_2 fullscreen = this.fullscreen;
        PlayerViewModel viewModel = this.viewModel;
        ExoPlayer player = this.player;
        PlayerUiState state = this.state;
        kotlin.jvm.functions.Function0 onToggleControls = () -> {
            controlsVisible.setValue(!PlayerScreenKt.getBooleanState(controlsVisible));
            return kotlin.Unit.INSTANCE;
        };
        // Unlike the toggle, an interaction only ever shows the controls, never hides them.
        kotlin.jvm.functions.Function0 onInteraction = () -> {
            controlsVisible.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        // Marks a drag in progress and keeps the controls shown while it lasts.
        kotlin.jvm.functions.Function0 onSeekStart = () -> {
            isDragging.setValue(true);
            controlsVisible.setValue(true);
            return kotlin.Unit.INSTANCE;
        };
        // The fraction arrives boxed as a Number and is only stored; no seek happens until the
        // drag ends.
        kotlin.jvm.functions.Function1 onSeekChange = fraction -> {
            dragFraction.setValue(((Number) fraction).floatValue());
            return kotlin.Unit.INSTANCE;
        };
        // The release action is handed the drag fraction and drag flag, the state it needs to
        // finish the drag.
        kotlin.jvm.functions.Function0 onSeekFinished = new PlayerCallbackAction(player, viewModel, state, dragFraction, isDragging);
        kotlin.jvm.functions.Function1 onSeekTo = new app.account2.ListContentBuilder(player, viewModel, state, 2);
        kotlin.jvm.functions.Function1 onSpeedSelected = (kotlin.jvm.functions.Function1) speed -> {
            // The new speed is written into a copy of the view model's current UI state, not set
            // on the player here.
            viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false,
                    false, 0L, 0L, ((Number) speed).floatValue(), false, false, false, false, false, null, null, null, false, 0, 0,
                    67092479));
            return kotlin.Unit.INSTANCE;
        };
        // Both sheet buttons use a StateToggle of the same kind on different holders; the source
        // toggle is passed a second time as the last callback.
        kotlin.jvm.functions.Function0 onSourceClick = new components.StateToggle(this.showSourceSheet, 11);
        kotlin.jvm.functions.Function0 onEpisodesClick = new components.StateToggle(this.showEpisodeSheet, 11);
        kotlin.jvm.functions.Function0 onFullscreenClick = () -> {
            fullscreen.setValue(!PlayerScreenKt.getBooleanState(fullscreen));
            return kotlin.Unit.INSTANCE;
        };
        // With no detail loaded yet the whole video is loaded again; otherwise the current episode
        // and source are selected again at the player's current position, so playback resumes
        // where it stopped instead of from the start.
        kotlin.jvm.functions.Function0 onRetry = () -> {
            PlayerUiState current = viewModel.getUiState();
            if (current.detail == null) {
                viewModel.loadVideo();
            } else {
                viewModel.selectEpisode(current.episodeNo, current.selectedSourceId, player.getCurrentPosition());
            }
            return kotlin.Unit.INSTANCE;
        };
        VideoDetail detail = state.detail;
        // The episodes button is shown only for more than one episode; a null detail, a null list
        // or a single episode hides it.
        boolean showEpisodes = detail != null && detail.episodes != null && detail.episodes.size() > 1;
        // Fullscreen layout applies when the local flag is set or the device is landscape, so in
        // landscape clearing the flag does not leave it; fillScreen must be a Boolean or the cast
        // fails.
        PlayerScreenKt.PlayerControls(player, state, (Boolean) fillScreen, this.isPortrait, this.aspectRatio,
                PlayerScreenKt.getBooleanState(controlsVisible), PlayerScreenKt.getBooleanState(isDragging),
                ((Number) dragFraction.getValue()).floatValue(), onToggleControls, onInteraction, onSeekStart, onSeekChange,
                onSeekFinished, onSeekTo, onSpeedSelected, onSourceClick, onEpisodesClick, onFullscreenClick,
                PlayerScreenKt.getBooleanState(fullscreen) || this.isLandscape, showEpisodes, this.onBack, onRetry, onSourceClick,
                (M.m_2) composer, 0, 0, 0);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Mirrors ExoPlayer events into PlayerViewModel. Playing changes and video size go into copies of
 * the UI state, and buffering or ready set the loading flag. The ended state saves progress and
 * may move to the next episode. Errors trigger a source fallback unless a switch is underway.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import androidx.media3.common.VideoSize;
import androidx.media3.exoplayer.ExoPlayer;

public final class PlayerEventListener implements androidx.media3.common.Player.Listener {

	public final PlayerViewModel viewModel;
	public final ExoPlayer player;

	public PlayerEventListener(PlayerViewModel playerViewModel, ExoPlayer exoPlayer) {
		this.viewModel = playerViewModel;
		this.player = exoPlayer;
	}

	@Override
	public final void onIsPlayingChanged(boolean isPlaying) {
		PlayerViewModel viewModel_ = this.viewModel;
		PlayerUiState state = viewModel_.getUiState();
		// The mask 67107839 is all 26 low bits except bit 10, which is the slot of the isPlaying
		// argument.
		state = PlayerUiState.copy(state, false, false, false, null, null, 0, null, null, 0, 0L, isPlaying, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null, null, false, 0, 0, 67107839);
		viewModel_.setUiState(state);
	}

	@Override
	public final void onPlaybackStateChanged(int state) {
		PlayerViewModel viewModel_ = this.viewModel;
		boolean isLoading = false;
		PlayerUiState state_;
		// State 2 sets loading to true and 3 sets it to false; 4 handles the end; any other value
		// returns with nothing changed.
		if (state != 2) {
			if(state != 3) {
				if (state != 4) {
					return;
				}
				// 已播放完毕
				ExoPlayer player_ = this.player;
				long position = player_.getCurrentPosition();
				long duration = B3.a_2.O(player_.getDuration());
				viewModel_.reportProgress(position, viewModel_.resolveDurationMs(duration));

				// 连播时自动切到下一集
				if (viewModel_.getUiState().detail.isSeries && viewModel_.getUiState().autoNext) {
					Integer nextEpisodeNumber = viewModel_.nextEpisodeNo();
					if (nextEpisodeNumber != null) {
						int nextQuality = nextEpisodeNumber.intValue();
						// Mask 62914559 clears only bit 22, the slot of the message string; the
						// same mask is used for the finished message below.
						state_ = PlayerUiState.copy(viewModel_.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null
								, "即将播放第 " + nextQuality + " 集"
								, false, 0, 0, 62914559);
						viewModel_.setUiState(state_);
						viewModel_.selectEpisode(nextEpisodeNumber.intValue(), null, null);
						return;
					}
				}
				state_ = PlayerUiState.copy(viewModel_.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null
						, "本集已播完"
						, false, 0, 0, 62914559);
				viewModel_.setUiState(state_);
				return;
			}
			// STATE_READY
		}
		else {
			// STATE_BUFFERING
			isLoading = true;
		}
		viewModel_.setLoading(isLoading);
	}

	@Override
	public final void onPlayerError(androidx.media3.common.PlaybackException error) {
		Intrinsics.checkNotNullParameter(error, "error");
		String errorCode = error.getErrorCodeName();
		Intrinsics.checkNotNullExpressionValue(errorCode, "getErrorCodeName(...)");
		PlayerViewModel vm = this.viewModel;
		vm.getClass();
		// Errors during a switch are ignored, so a failure mid-switch cannot start a second
		// fallback.
		if (vm.getUiState().switching) {
			return;
		}
		vm.reportError("player_error", errorCode);
		String eRR = "播放失败，请切换线路或重试";
		String eRR2 = "当前线路播放失败，正在切换…";
		vm.fallbackToAlternateSource(eRR, eRR2);
	}

	@Override
	public final void onVideoSizeChanged(VideoSize videoSize) {
		Intrinsics.checkNotNullParameter(videoSize, "videoSize");
		// 旋转 90/270 度时交换宽高
		boolean rotated = (videoSize.unappliedRotationDegrees % 180) != 0;
		int width = rotated ? videoSize.height : videoSize.width;
		int height = rotated ? videoSize.width : videoSize.height;
		PlayerViewModel vm = this.viewModel;
		vm.getClass();
		// The state is replaced only when both sizes are positive and at least one differs from
		// the stored size. Mask 16777215 clears bits 24 and 25, the width and height slots.
		if (width > 0 && height > 0
				&& (vm.getUiState().videoWidth != width || vm.getUiState().videoHeight != height)) {
			PlayerUiState state = PlayerUiState.copy(vm.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null, null, false, width, height, 16777215);
			vm.setUiState(state);
		}
	}
}

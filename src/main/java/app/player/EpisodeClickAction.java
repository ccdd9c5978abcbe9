/*
 * Handles a tap on one episode. It sets playingState to false. When the tapped episode differs
 * from the one in state, it reports the player's current position to the view model and then asks
 * the view model to switch to that episode.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Episode;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class EpisodeClickAction implements Function0 {

	public final Episode episode;

	public final PlayerUiState state;

	public final PlayerViewModel viewModel;

	public final ExoPlayer player;

	public final M.Z_2 playingState;

	public EpisodeClickAction(Episode episode, PlayerUiState state, PlayerViewModel viewModel, ExoPlayer player, M.Z_2 playingState) {
		this.episode = episode;
		this.state = state;
		this.viewModel = viewModel;
		this.player = player;
		this.playingState = playingState;
	}

	@Override
	public final Object invoke() {
		playingState.setValue(false);
		// 如果不是当前集，才处理切换
		int episodeNumber_ = this.episode.episodeNo;
		// Tapping the episode that is already current does nothing beyond the playingState change
		// above.
		if (episodeNumber_ != state.episodeNo) {
			ExoPlayer player_ = this.player;
			long currentPosition = B3.a_2.O(player_.getCurrentPosition());
			long totalDuration = B3.a_2.O(player_.getDuration());
			PlayerViewModel viewModel_ = this.viewModel;
			// 手动保存当前集的播放进度
			if (currentPosition > 0) {
				// Zero or negative positions are not reported, so switching before playback has
				// advanced saves no progress.
				viewModel_.reportProgress(currentPosition, totalDuration);
			}
			// 切换集数
			viewModel_.selectEpisode(episodeNumber_, null, null);
		}
		return Unit.INSTANCE;
	}
}

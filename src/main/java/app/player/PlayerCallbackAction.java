/*
 * A click handler with three behaviours, chosen by the constructor used; each constructor stores
 * kind and reuses the five generic fields for different objects. Kind 0 applies a chosen
 * PlayOption, kind 1 seeks to a fraction of the duration, and kind 2 launches GuardedLoadTask
 * once. invoke casts each field back to what its constructor stored, so a field's meaning depends
 * on kind.
 */
package app.player;

import K.J2_2;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.PlayOption;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import kotlinx.coroutines.CoroutineScope;

import app.captcha.AppContainer;
import tasks.GuardedLoadTask;

public final class PlayerCallbackAction implements Function0 {

	public final int kind;
	public final Object data;
	public final Object player;
	public final Object viewModel;
	public final Object callback;
	public final M.Z_2 state;

	public PlayerCallbackAction(PlayOption option, Function0 playOptionSelect
			, PlayerViewModel vm_, ExoPlayer player_, M.Z_2 isChangingState) {
		this.kind = 0;
		this.data = option;
		this.callback = playOptionSelect;
		this.viewModel = vm_;
		this.player = player_;
		this.state = isChangingState;
	}

	public PlayerCallbackAction(ExoPlayer exoPlayer
			, PlayerViewModel playerViewModel
			, PlayerUiState uiState
			, M.Z_2 progressState
			, M.Z_2 seekState) {
		this.kind = 1;
		this.player = exoPlayer;
		this.viewModel = playerViewModel;
		this.data = uiState;
		this.state = progressState;
		this.callback = seekState;
	}

	public PlayerCallbackAction(kotlinx.coroutines.CoroutineScope scope
			, M.Z_2 isDownloadingState
			, AppContainer repository
			, J2_2 hostState
			, M.Z_2 resultState) {
		this.kind = 2;
		this.data = scope;
		this.state = isDownloadingState;
		this.callback = repository;
		this.viewModel = hostState;
		this.player = resultState;
	}

	@Override
	public final Object invoke() {
		int kind_ = this.kind;
		switch(kind_) {
		case 0 :
			PlayOption option_ = (PlayOption) this.data;
			// A VIP-only option only clears state and calls the callback; the player and view
			// model are left alone.
			if (option_.isVipOnly) {
				state.setValue(false);
				((Function0) this.callback).invoke();
			} else {
				state.setValue(false);
				long position = B3.a_2.O(((ExoPlayer) this.player).getCurrentPosition());
				PlayerViewModel vm = (PlayerViewModel) this.viewModel;
				PlayOption option = (PlayOption) this.data;
				vm.getClass();
				if (option.isVipOnly) {
					PlayerUiState state_ = vm.getUiState();
					state_ = PlayerUiState.copy(state_,
							false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L, 0L, 0.0F, false, false, false, false, false, null, null
							, "该清晰度为会员专享，开通会员后即可观看"
							, false, 0, 0, 62914559);
					vm.setUiState(state_);
				} else {
					PlayOption option2 = vm.getUiState().selectedOption();
					long url = option.resourceId;
					// 仅在切换到不同的清晰度时重新加载
					if (option2 == null || url != option2.resourceId) {
						vm.triedSourceIds.clear();
						int episodeNumber = vm.getUiState().episodeNo;
						vm.selectEpisode(episodeNumber, url, B3.a_2.O(position));
					}
				}
			}
			break;
		case 1 :
			ExoPlayer player_ = (ExoPlayer) this.player;
			// With a zero or negative duration there is no seek or report, but the callback flag
			// is still set to false afterwards.
			long exoDuration = B3.a_2.O(player_.getDuration());
			// 按进度比例跳转
			if (exoDuration > 0) {
				// The target is the duration times the fraction in state; for example, 600000 ms
				// and 0.25 give 150000 ms. The same product is reported to onPlaybackProgress with
				// the state's mediaVersion.
				long seekToProgress = (long) (exoDuration * ((Number) this.state.getValue()).floatValue());
				player_.seekTo(seekToProgress);
				long reportedProgress = (long) (((Number) this.state.getValue()).floatValue() * exoDuration);
				PlayerUiState state_ = (PlayerUiState) this.data;
				((PlayerViewModel) this.viewModel).onPlaybackProgress(state_.mediaVersion, reportedProgress, exoDuration);
			}
			((M.Z_2) this.callback).setValue(false);
			break;
		case 2 :
			M.Z_2 isDownloadingState = this.state;
			boolean isDownloading = (Boolean) isDownloadingState.getValue();
			// 防止重复启动
			if (! isDownloading) {
				// The flag is set before launching, so a second tap before the task runs sees true
				// and is ignored.
				isDownloadingState.setValue(true);
				J2_2 hostState = (J2_2) this.viewModel;
				M.Z_2 resultState = (M.Z_2) this.player;
				AppContainer repository = (AppContainer) this.callback;
				GuardedLoadTask task = new GuardedLoadTask(
						repository
						, hostState
						, resultState
						, isDownloadingState
						, null);
				K3.B_2.s((CoroutineScope) this.data, null, null, task, 3);
			}
			break;
		}
		return Unit.INSTANCE;
	}
}

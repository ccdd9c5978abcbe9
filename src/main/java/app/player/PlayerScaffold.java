/*
 * Builds the player screen's scrolling list. It creates the background and size modifiers, then
 * reuses the stored PlayerLazyContent, or stores a new one when any checked input reports a
 * change. The lambda is then passed to b4.c_2.c as the list content. The receiver checked as
 * $this$Refreshable must be non-null.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import M.Z_2;

public final class PlayerScaffold implements Function3 {
	public final PlayerUiState state;
	public final PlayerViewModel viewModel;
	public final Video video;
	public final VideoDetail videoDetail;
	public final Context context;
	public final ExoPlayer exoPlayer;
	public final u.y_2 lazyListState;
	public final Function1 onEpisodeSelected;
	public final Function3 headerContent;
	public final Z_2 controlsVisible;
	public final Z_2 favoriteState;
	public final Z_2 selectedEpisodeState;

	public PlayerScaffold(Z_2 controlsVisible, Z_2 favoriteState, Z_2 selectedEpisodeState, U.a_2 headerContent,
			Context context, ExoPlayer exoPlayer, Video video, VideoDetail videoDetail, PlayerUiState state, PlayerViewModel viewModel,
			u.y_2 lazyListState, Function1 onEpisodeSelected) {
		this.state = state;
		this.viewModel = viewModel;
		this.video = video;
		this.videoDetail = videoDetail;
		this.context = context;
		this.exoPlayer = exoPlayer;
		this.lazyListState = lazyListState;
		this.onEpisodeSelected = onEpisodeSelected;
		this.headerContent = headerContent;
		this.controlsVisible = controlsVisible;
		this.favoriteState = favoriteState;
		this.selectedEpisodeState = selectedEpisodeState;
	}

	@Override
	public final Object invoke(Object object, Object object2, Object object3) {
		Intrinsics.checkNotNullParameter(object, "$this$Refreshable");
		M.m_2 composer = (M.m_2) object2;
		int frame = ((Number) object3).intValue();
		// The body is skipped through U() only when frame & 0x11 equals 16 and G() is true. Frame
		// 16 with G() true skips; frame 17 is always built.
		if ((frame & 0x11) == 16 && ((M.q_2) composer).G()) {
			((M.q_2) composer).U();
		} else {
			Y.o_2 lAppScaffold = androidx.compose.foundation.a_2.b(
					androidx.compose.foundation.layout.c_2.c,
					((K.Z_2) ((M.q_2) composer).m(K.b0_2.a)).n_3,
					app.graphics.C_2.a
			);
			t.Q_2 fillMaxSize = androidx.compose.foundation.layout.a_2.b(0.0f, 0.0f, 28, 7);
			((M.q_2) composer).a0(-1402629684);
			boolean state = ((M.q_2) composer).i(this.state);
			boolean state2 = ((M.q_2) composer).i(this.viewModel);
			state |= state2;
			boolean state3 = ((M.q_2) composer).g(this.video);
			boolean state4 = ((M.q_2) composer).i(this.videoDetail);
			state |= state3 | state4;
			boolean state5 = ((M.q_2) composer).i(this.context);
			boolean state6 = ((M.q_2) composer).i(this.exoPlayer);
			state = state | (state5 | state6);
			boolean state7 = ((M.q_2) composer).g(this.lazyListState);
			state = (state | state7) | ((M.q_2) composer).g(this.onEpisodeSelected);
			Object object_ = ((M.q_2) composer).P();
			// Only state, viewModel, video, videoDetail, context, exoPlayer, lazyListState and
			// onEpisodeSelected are checked. A change only in headerContent or the three Z_2
			// holders keeps the old lambda.
			if (state || object_ == M.l_2.a) {
				// Arguments map by position: controlsVisible, favoriteState and
				// selectedEpisodeState become navigation, actionState and holder, and
				// lazyListState and onEpisodeSelected become lazyScope and handler.
				PlayerLazyContent lamda = new PlayerLazyContent(
						this.controlsVisible
						, this.favoriteState
						, this.selectedEpisodeState
						, (U.a_2) this.headerContent
						, this.context
						, this.exoPlayer
						, this.video
						, this.videoDetail
						, this.state
						, this.viewModel
						, this.lazyListState
						, this.onEpisodeSelected
				);
				object_ = lamda;
				((M.q_2) composer).m0(object_);
			}
			((M.q_2) composer).t(false);
			// The stored or new lambda becomes the list content, with the background and fill
			// modifiers built above.
			b4.c_2.c(lAppScaffold, null, fillMaxSize, false, null, null, null, false, (Function1) object_, (M.q_2) composer, 0x180, 250);
		}

		return Unit.INSTANCE;
	}
}

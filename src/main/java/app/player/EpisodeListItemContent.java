/*
 * Builds one row of the episode list. The row index picks an Episode from episodes, and the row is
 * marked selected when its number equals state.episodeNo. The row is drawn with
 * MovieComponentsKt.EpisodeButton, whose click handler is an EpisodeClickAction. The composer's
 * results decide whether the row is skipped and whether the stored click action is reused.
 */
package app.player;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Episode;

import app.lambda.MovieComponentsKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class EpisodeListItemContent extends Lambda implements Function4 {
	public final List episodes;

	public final PlayerUiState state;

	public final PlayerViewModel viewModel;

	public final ExoPlayer player;

	public final M.Z_2 playingState;

	public EpisodeListItemContent(List episodes, PlayerUiState state, PlayerViewModel viewModel, ExoPlayer player, M.Z_2 playingState) {
		super(4);
		this.episodes = episodes;
		this.state = state;
		this.viewModel = viewModel;
		this.player = player;
		this.playingState = playingState;
	}

	@Override
	public final Object invoke(Object itemScope, Object object2, Object object3, Object object4) {
		v.l_2 itemView = (v.l_2) itemScope;
		int index = ((Number) object2).intValue();
		M.m_2 composer = (M.m_2) object3;
		int frame = ((Number) object4).intValue();
		// The frame bits are filled from checks on itemView and index only when the caller left
		// them at zero. For example, frame 0 with both checks true becomes 4 | 32 = 36, whose
		// masked value 0 is not 0x92, so the row is built.
		if ((frame & 0xe) == 0) {
			frame |= ((M.q_2) composer).g(itemView) ? 4 : 2;
		}
		if ((frame & 0x70) == 0) {
			frame |= ((M.q_2) composer).e(index) ? 32 : 16;
		}
		if (((frame & 0x2db) == 0x92) && ((M.q_2) composer).G()) {
			((M.q_2) composer).U();
		} else {
			Episode episode = (Episode) episodes.get(index);
			M.q_2 it = (M.q_2) composer;
			it.a0(628193678);
			int currentEpisodeNumber_ = state.episodeNo;
			int episodeNumber_ = episode.episodeNo;
			boolean isSelected = episodeNumber_ == currentEpisodeNumber_;
			it.a0(990100971);
			boolean energy = it.i(episode);
			boolean bs1 = it.i(state);
			boolean it2 = energy | bs1;
			boolean bs2 = it.i(viewModel);
			bs2 = bs2 | it2;
			boolean bs3 = it.i(player);
			bs3 = bs3 | bs2;
			Object object14 = it.P();
			// A new EpisodeClickAction is stored when any check on episode, state, viewModel or
			// player returns true, or when P() yields M.l_2.a. playingState is not checked, so a
			// change to it alone keeps the old action.
			if (bs3 || object14 == M.l_2.a) {
				EpisodeClickAction v_ = new EpisodeClickAction(episode, state, viewModel, player, playingState);
				object14 = v_;
				it.m0(object14);
			}
			object14 = (Function0) object14;
			it.t(false);
			Y.o_2 c_ = androidx.compose.foundation.layout.c_2.e(Y.l_2.b, (float) 1.0);
			MovieComponentsKt.EpisodeButton(episode, isSelected, (Function0) object14, c_, 0, it, 0xc00);
			it.t(false);
		}
		return Unit.INSTANCE;
	}
}

/*
 * A function reference whose invoke runs one of nine branches chosen by kind. Each branch casts
 * the receiver m to the view model that kind expects: PlayerViewModel for kinds 0 and 1,
 * RankingViewModel for 2 to 4, and SearchViewModel for the rest. A receiver of the wrong type
 * fails the cast with ClassCastException.
 */
package app.player;

import com.movie.app.data.model.SearchData;
import com.movie.app.data.model.VideoDetail;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import app.ranking.RankingViewModel;
import search.SearchRefreshTask;
import app.ui.search.SearchUiState;
import app.ui.search.SearchViewModel;

// 按 kind 分派的函数引用（播放、排行、搜索页的操作）
public final class PlayerActions extends z3.g_2 implements Function0 {
	public final int kind;

	public PlayerActions(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
		super(arity, flags, owner, receiver, name, signature);
		this.kind = kind;
	}

	@Override
	public final Object invoke() {
		switch (this.kind) {
		case 0 :
			((PlayerViewModel) this.m).loadVideo();
			return Unit.INSTANCE;
		case 1 : {
			// 切换收藏状态
			PlayerViewModel viewModel = (PlayerViewModel) this.m;
			VideoDetail detail = viewModel.getUiState().detail;
			if (detail != null) {
				// With no signed-in user the favourite is not changed; only the state copy with
				// true in its twenty-fourth argument is published.
				if (((kotlinx.coroutines.flow.StateFlow) viewModel.session.user).getValue() == null) {
					viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L,
							0L, 0.0F, false, false, false, false, false, null, null, null, true, 0, 0, 58720255));
				} else if (!viewModel.getUiState().favoriteWorking) {
					boolean favorite = !viewModel.getUiState().isFavorite;
					// The flipped value is published in the state before FavoriteToggle is
					// launched in the view model's scope with that same value.
					viewModel.setUiState(PlayerUiState.copy(viewModel.getUiState(), false, false, false, null, null, 0, null, null, 0, 0L, false, false, 0L,
							0L, 0.0F, favorite, true, false, false, false, null, null, null, false, 0, 0, 67010559));
					K3.B_2.s(androidx.lifecycle.O_2.j(viewModel), null, null, new FavoriteToggle(favorite, viewModel, detail), 3);
				}
			}
			return Unit.INSTANCE;
		}
		case 2 :
			((RankingViewModel) this.m).refresh();
			return Unit.INSTANCE;
		case 3 :
			((RankingViewModel) this.m).refresh();
			return Unit.INSTANCE;
		case 4 :
			((RankingViewModel) this.m).refresh();
			return Unit.INSTANCE;
		case 5 : {
			SearchViewModel viewModel = (SearchViewModel) this.m;
			if (!viewModel.getUiState().refreshing) {
				viewModel.setUiState(SearchUiState.copy$default(viewModel.getUiState(), null, null, null, null, null, false, null, false, false, true, null, null,
						false, 7679));
				// After a submitted query the search reruns from the start; otherwise
				// SearchRefreshTask is launched instead.
				if (viewModel.getUiState().submitted) {
					viewModel.search(true);
				} else {
					K3.B_2.s(androidx.lifecycle.O_2.j(viewModel), null, null, new SearchRefreshTask(viewModel, null), 3);
				}
			}
			return Unit.INSTANCE;
		}
		case 6 : {
			// 清空搜索历史
			SearchViewModel viewModel = (SearchViewModel) this.m;
			viewModel.preferences.prefs.edit().remove("search_history").apply();
			viewModel.setUiState(SearchUiState.copy$default(viewModel.getUiState(), null, null, m3.u_2.l, null, null, false, null, false, false, false, null, null,
					false, 8187));
			return Unit.INSTANCE;
		}
		case 7 :
			((SearchViewModel) this.m).search(true);
			return Unit.INSTANCE;
		default : {
			// 加载更多
			SearchViewModel viewModel = (SearchViewModel) this.m;
			if (!viewModel.getUiState().loadingMore && !viewModel.getUiState().loading) {
				SearchData data = viewModel.getUiState().results;
				// search(false) runs only while fewer results are loaded than total. For example,
				// 20 of 45 calls it and 45 of 45 does nothing; null results also do nothing.
				if (data != null && data.list.size() < data.total) {
					viewModel.search(false);
				}
			}
			return Unit.INSTANCE;
		}
		}
	}

	/**
	 * Builds the kind-5 reference bound to refresh() on the given view model.
	 */
	public PlayerActions(SearchViewModel viewModel) {
		super(0, 0, SearchViewModel.class, viewModel, "refresh", "refresh()V");
		this.kind = 5;
	}
}

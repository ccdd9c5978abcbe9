/*
 * Fills the player screen's LazyColumn. A header item is added first, then one branch: loading,
 * missing video, full content or error, chosen by state. For a loaded video the items come in
 * order: the player section, the episode list when there is more than one episode, the info panel,
 * an item built from holder, and related titles when any exist. Every item is added through
 * u.g_2.L with a U.a_2 wrapping its content lambda.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;

import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;

import app.navigation.PageContentLambda;
import app.account2.ProfileScreenLambda;
import app.account2.ItemContent;
import app.account2.VideoDetailContent;
import app.ui.detail.RelatedSectionItem;
import app.ui.detail.VideoDetailPanel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import M.Z_2;

// 填充 LazyColumn 的列表内容
public final class PlayerLazyContent implements Function1 {
	public final PlayerUiState state;
	public final Video video;
	public final VideoDetail detail;
	public final Function3 config;
	public final PlayerViewModel viewModel;
	public final Context context;
	public final ExoPlayer player;
	public final Z_2 navigation;
	public final u.y_2 lazyScope;
	public final Z_2 actionState;
	public final Z_2 holder;
	public final Function1 handler;

	public PlayerLazyContent(Z_2 navigation, Z_2 actionState, Z_2 holder, U.a_2 config,
			Context context, ExoPlayer player, Video video, VideoDetail detail, PlayerUiState state,
			PlayerViewModel viewModel, u.y_2 lazyScope, Function1 handler) {
		this.state = state;
		this.video = video;
		this.detail = detail;
		this.config = config;
		this.viewModel = viewModel;
		this.context = context;
		this.player = player;
		this.navigation = navigation;
		this.lazyScope = lazyScope;
		this.actionState = actionState;
		this.holder = holder;
		this.handler = handler;
	}

	@Override
	public final Object invoke(Object obj) {
		u.g_2 LazyColumn = (u.g_2) obj;
		Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
		U.a_2 content = (U.a_2) this.config;

		// 头部内容
		U.a_2 headerContent = new U.a_2(133606779, new ItemContent(6, content), true);
		// The header is added before the state checks, so it stays at the top in every branch.
		u.g_2.L(LazyColumn, null, headerContent, 3);

		PlayerUiState state = this.state;
		PlayerViewModel viewModel_ = this.viewModel;
		if (state.initialLoading) {
			U.a_2 loadingContent = PlayerComposableSingletons.itemLambda;
			u.g_2.L(LazyColumn, null, loadingContent, 3);
		} else if (state.error == null || state.mediaUrl != null) {
			Video video = this.video;
			// A null video yields one item built with the view model instead of the content items.
			if (video == null) {
				U.a_2 nullVideoContent = new U.a_2(-1132653189, new ItemContent(7, viewModel_), true);
				u.g_2.L(LazyColumn, null, nullVideoContent, 3);
			} else {
				// 开始构建主要内容 items
				Z_2 navigation_ = this.navigation;
				VideoDetail detail_ = this.detail;
				Context context_ = this.context;
				ExoPlayer player_ = this.player;

				// 播放器区域
				VideoDetailContent playerSectionContent = new VideoDetailContent(video, detail_, state, viewModel_, context_, player_, navigation_);
				u.g_2.L(LazyColumn, null, new U.a_2(-1666542276, playerSectionContent, true), 3);

				// 播放列表（仅当多于1集时显示）
				if (detail_ != null && detail_.episodes.size() > 1) {
					u.y_2 scopeRef = this.lazyScope;
					Z_2 actionState_ = this.actionState;
					ProfileScreenLambda episodesListContent = new ProfileScreenLambda(scopeRef, detail_, state, viewModel_, player_, (runtime.SnapshotState) actionState_, 3);
					u.g_2.L(LazyColumn, null, new U.a_2(-219491049, episodesListContent, true), 3);
				}

				// 影片信息面板
				VideoDetailPanel infoPanelContent = new VideoDetailPanel(video, 2);
				u.g_2.L(LazyColumn, null, new U.a_2(866639091, infoPanelContent, true), 3);

				ItemContent heroRefresh = new ItemContent(8, this.holder);
				u.g_2.L(LazyColumn, null, new U.a_2(-364653452, heroRefresh, true), 3);

				// Related titles need a non-null detail with a non-empty related list; handler is
				// passed on to that item.
				if (detail_ != null && !detail_.related.isEmpty()) {
					RelatedSectionItem moviesSectionContent = new RelatedSectionItem(1, detail_, (kotlin.jvm.functions.Function1) this.handler);
					u.g_2.L(LazyColumn, null, new U.a_2(-86535666, moviesSectionContent, true), 3);
				}
			}
		} else {
			PageContentLambda errorContent = new PageContentLambda(state, 9, viewModel_);
			U.a_2 errorView = new U.a_2(-565741156, errorContent, true);
			u.g_2.L(LazyColumn, null, errorView, 3);
		}
		return Unit.INSTANCE;
	}
}

/*
 * Renders one item of the home list, with the branch chosen by the kind passed to the constructor.
 * Kind 0 shows a continue-watching section for the list, and kind 1 shows a top card for the first
 * video. Kind 2 lays out ranked wide cards in a row, and any other kind lays out a row of video
 * cards padded with spacers up to three slots. Each click callback is kept through P() and m0 and
 * is rebuilt only when the callback or its captured list or video is reported as changed. The two
 * row branches run the same setup sequence before their children and close it with n.a_2.n.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import M.D0_2;
import M.l0_2;

import app.actions.ListCallbackAction;
import app.lambda.MovieComponentsKt;
import app.ranking.RankingScreens;
import app.ranking.VideoClickAction;
import app.ui.common.AppUiHelpers;
import app.ui.common.LayoutHelpers;

import com.movie.app.data.model.Video;

import java.util.Iterator;
import java.util.List;


import r0.H;
import r0.W_2;

import t.V_2;

public final class HomeListItem implements kotlin.jvm.functions.Function3 {
	
	/**
	 * Selects the branch in invoke; it is the kind passed to the constructor.
	 */
	public final int flags;
	/**
	 * In kind 0 this list goes to ContinueWatchingSection unchanged; the other branches cast its
	 * elements to Video.
	 */
	public final List owner;
	/**
	 * Callback that each click lambda wraps; it is passed on, never called directly here.
	 */
	public final kotlin.jvm.functions.Function1 watchKey;
	
	public HomeListItem(int kind, List categories, kotlin.jvm.functions.Function1 action) {
		this.flags = kind;
		this.owner = categories;
		this.watchKey = action;
	}
	
	@Override
	public final Object invoke(Object $this$item, Object $composer, Object $changed) {
		switch (this.flags) {
		case 0: {
			v.l_2 itemScope = (v.l_2) $this$item;
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			// Drawing is skipped only when changed & 0x11 is 16 and G() returns true; any other
			// flags redraw the section.
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				kotlin.jvm.functions.Function1 onVideoClick = this.watchKey;
				AppUiHelpers.ContinueWatchingSection(this.owner, onVideoClick, composer, 0);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 1: {
			u.b_2 itemScope = (u.b_2) $this$item;
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				List videos = this.owner;
				// Kind 1 needs a non-empty list, since get(0) throws on an empty one.
				Video topVideo = (Video) videos.get(0);
				M.q_2 composerImpl = (M.q_2) composer;
				composerImpl.a0(1768354649);
				kotlin.jvm.functions.Function1 onVideoClick = this.watchKey;
				boolean invalid = composerImpl.g(onVideoClick) | composerImpl.i(videos);
				Object clickValue = composerImpl.P();
				if (invalid || clickValue == M.l_2.a) {
					// The lambda captures the whole list rather than the top video, so a new list
					// reference also rebuilds it.
					clickValue = new ListCallbackAction(onVideoClick, 15, videos);
					composerImpl.m0(clickValue);
				}
				kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
				composerImpl.t(false);
				RankingScreens.TopVideoCard(topVideo, onClick, composerImpl, 0);
			}
			return kotlin.Unit.INSTANCE;
		}
		case 2: {
			u.b_2 itemScope = (u.b_2) $this$item;
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				t.h_2 arrangement = t.k_2.g(12);
				M.q_2 composerImpl = (M.q_2) composer;
				composerImpl.a0(693286680);
				Y.l_2 modifier = Y.l_2.b;
				H measurePolicy = V_2.a(arrangement, Y.b_2.t, composerImpl);
				composerImpl.a0(-1323940314);
				int compositeKeyHash = composerImpl.P;
				l0_2 localMap = composerImpl.p();
				t0.j_2.j.getClass();
				t0.n_2 nodeFactory = t0.i_2.b;
				U.a_2 skippableUpdate = W_2.i(modifier);
				// If K() returns, throw null raises a NullPointerException, so the row is never
				// laid out on a composer whose a field is not an M.d_2.
				if (!(composerImpl.a instanceof M.d_2)) {
					M.r_2.K();
					throw null;
				}
				composerImpl.d0();
				// Chooses between o(nodeFactory) and p0(), depending on O.
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.p0();
				}
				M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
				M.r_2.X(composerImpl, localMap, t0.i_2.d);
				t0.h_2 setCompositeKeyHash = t0.i_2.f;
				// The key hash is written through n.a_2.i when O is true or when the value P()
				// holds differs from compositeKeyHash.
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
					n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				n.a_2.j(0, skippableUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
				t.W_2 rowScope = t.W_2.a;
				composerImpl.a0(-275632926);
				List videos = this.owner;
				// the first video is shown on its own card, the rest are ranked from 2 on
				Iterator iterator = m3.m_2.d0(videos, 1).iterator();
				int index = 0;
				while (iterator.hasNext()) {
					Object item = iterator.next();
					int nextIndex = index + 1;
					// index can only turn negative by overflowing past Integer.MAX_VALUE; S() is
					// then called and the loop stops with a throw.
					if (index < 0) {
						m3.n_2.S();
						throw null;
					}
					Video video = (Video) item;
					composerImpl.a0(-413771338);
					kotlin.jvm.functions.Function1 onVideoClick = this.watchKey;
					// Each card's lambda depends on both the callback and its own video, so
					// changing one video rebuilds only that card's callback.
					boolean invalid = composerImpl.g(onVideoClick) | composerImpl.g(video);
					Object clickValue = composerImpl.P();
					if (invalid || clickValue == M.l_2.a) {
						clickValue = new VideoClickAction(onVideoClick, video, 0);
						composerImpl.m0(clickValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
					composerImpl.t(false);
					// The rank is index + 2, so the first card in this row is ranked 2, the next
					// 3, and so on. Each card takes weight 1 of the row.
					RankingScreens.WideRankCard(index + 2, video, onClick, t.W_2.a(rowScope, modifier, 1.0F), composerImpl, 0);
					index = nextIndex;
				}
				composerImpl.t(false);
				composerImpl.a0(-275619831);
				// With exactly two videos, a spacer of weight 1 follows the cards and fills the
				// second slot.
				if (videos.size() == 2) {
					LayoutHelpers.Spacer(composerImpl, t.W_2.a(rowScope, modifier, 1.0F));
				}
				n.a_2.n(composerImpl, false, false, true, false);
				composerImpl.t(false);
			}
			return kotlin.Unit.INSTANCE;
		}
		default: {
			u.b_2 itemScope = (u.b_2) $this$item;
			M.m_2 composer = (M.m_2) $composer;
			int changed = ((Number) $changed).intValue();
			Intrinsics.checkNotNullParameter(itemScope, "$this$item");
			M.q_2 skipComposer;
			if ((changed & 0x11) == 16 && (skipComposer = (M.q_2) composer).G()) {
				skipComposer.U();
			} else {
				Y.l_2 modifier = Y.l_2.b;
				Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(modifier,
						1.0F), 0.0F, 0.0F, 0.0F, 16, 7);
				t.h_2 arrangement = t.k_2.g(11);
				M.q_2 composerImpl = (M.q_2) composer;
				composerImpl.a0(693286680);
				H measurePolicy = V_2.a(arrangement, Y.b_2.t, composerImpl);
				composerImpl.a0(-1323940314);
				int compositeKeyHash = composerImpl.P;
				l0_2 localMap = composerImpl.p();
				t0.j_2.j.getClass();
				t0.n_2 nodeFactory = t0.i_2.b;
				U.a_2 skippableUpdate = W_2.i(rowModifier);
				if (!(composerImpl.a instanceof M.d_2)) {
					M.r_2.K();
					throw null;
				}
				composerImpl.d0();
				if (composerImpl.O) {
					composerImpl.o(nodeFactory);
				} else {
					composerImpl.p0();
				}
				M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
				M.r_2.X(composerImpl, localMap, t0.i_2.d);
				t0.h_2 setCompositeKeyHash = t0.i_2.f;
				if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
					n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
				}
				n.a_2.j(0, skippableUpdate, new D0_2(composerImpl), composerImpl, 2058660585);
				t.W_2 rowScope = t.W_2.a;
				composerImpl.a0(-1608091037);
				List videos = this.owner;
				// Each video gets a card of weight 1, with a VideoClickAction whose last argument
				// is 1 here, compared with 0 in the ranked row.
				for (Video video : (List<Video>) videos) {
					Y.o_2 weightModifier = t.W_2.a(rowScope, modifier, 1.0F);
					composerImpl.a0(-1410249817);
					kotlin.jvm.functions.Function1 onVideoClick = this.watchKey;
					boolean invalid = composerImpl.g(onVideoClick) | composerImpl.g(video);
					Object clickValue = composerImpl.P();
					if (invalid || clickValue == M.l_2.a) {
						clickValue = new VideoClickAction(onVideoClick, video, 1);
						composerImpl.m0(clickValue);
					}
					kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
					composerImpl.t(false);
					MovieComponentsKt.VideoCard(video, onClick, weightModifier, null, 0, false, composerImpl, 3072, 48);
				}
				composerImpl.t(false);
				composerImpl.a0(-1608079494);
				// fill the row up to three slots
				int missing = 3 - videos.size();
				for (int times = 0; times < missing; times++) {
					LayoutHelpers.Spacer(composerImpl, t.W_2.a(rowScope, modifier, 1.0F));
				}
				n.a_2.n(composerImpl, false, false, true, false);
				composerImpl.t(false);
			}
			return kotlin.Unit.INSTANCE;
		}
		}
	}
}

/*
 * Renders one page of a horizontal pager by taking the video at the page index from the list and
 * showing it as a hero card with two click callbacks. Each callback is built as a PageActionLambda
 * around either content or onPlay, with 1 or 2 as its last constructor argument. A callback is
 * built again only when an input check reports a change or when P() returns the sentinel M.l_2.a.
 * Otherwise the value P() returned is reused, so an unchanged page keeps the same lambda
 * instances.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import M.U_2;

import app.actions.PageActionLambda;
import app.ui.common.AppUiHelpers;

import com.movie.app.data.model.Video;

import java.util.List;


public final class FeaturedPagerPage implements kotlin.jvm.functions.Function4 {
	
	public final List videos;
	public final kotlin.jvm.functions.Function2 content;
	public final kotlin.jvm.functions.Function1 onPlay;
	
	public FeaturedPagerPage(List videos, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onPlay) {
		this.videos = videos;
		this.content = content;
		this.onPlay = onPlay;
	}
	
	@Override
	public final Object invoke(Object $this$HorizontalPager, Object $index, Object $composer, Object $changed) {
	    x.t_2 pagerScope = (x.t_2) $this$HorizontalPager;
	    int index = ((Number) $index).intValue();
	    M.m_2 composer = (M.m_2) $composer;
	    int dirty = ((Number) $changed).intValue();
	    Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
	    List videos = this.videos;
	    // get(index) throws IndexOutOfBoundsException when the pager asks for a page past the end
	    // of the list, so the page count has to match videos.size().
	    Video video = (Video) videos.get(index);
	    M.q_2 composerImpl = (M.q_2) composer;
	    composerImpl.a0(321199971);
	    kotlin.jvm.functions.Function2 content = this.content;
	    boolean invalid = composerImpl.g(content) | composerImpl.i(videos);
	    // Worked cases: with dirty & 0x70 equal to 0, indexFlags is 48, so e(index) is asked. With
	    // 0x10, indexFlags is 32 and bit 0x20 is clear, so the index counts as unchanged. With
	    // 0x20, indexFlags is 16, but (dirty & 0x30) == 32 marks it changed.
	    int indexFlags = (dirty & 0x70) ^ 0x30;
	    // the index only counts as changed when the caller did not already mark it as unchanged
	    boolean invalidClick = invalid | (indexFlags > 32 && composerImpl.e(index) || (dirty & 0x30) == 32);
	    Object clickValue = composerImpl.P();
	    U_2 empty = M.l_2.a;
	    // m0 receives the new lambda, so the next pass can read it back through P().
	    if (invalidClick || clickValue == empty) {
	        clickValue = new PageActionLambda(content, videos, index, 1);
	        composerImpl.m0(clickValue);
	    }
	    kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) clickValue;
	    composerImpl.t(false);
	    composerImpl.a0(321202081);
	    kotlin.jvm.functions.Function1 onPlay = this.onPlay;
	    // Runs the same index test as the click callback, written in negated form. Both tests must
	    // stay in step, or one callback could keep a stale index.
	    boolean invalidPlay = composerImpl.g(onPlay) | composerImpl.i(videos) | ((indexFlags <= 32 || !composerImpl.e(index)) && (dirty & 0x30) != 32 ? false : true);
	    Object playValue = composerImpl.P();
	    if (invalidPlay || playValue == empty) {
	        playValue = new PageActionLambda(onPlay, videos, index, 2);
	        composerImpl.m0(playValue);
	    }
	    kotlin.jvm.functions.Function0 onPlayClick = (kotlin.jvm.functions.Function0) playValue;
	    composerImpl.t(false);
	    // onClick holds the (slug, episode) callback, which plays, and onPlayClick the slug callback,
	    // which opens the detail: the card opens the detail and its play button plays.
	    AppUiHelpers.VideoHeroCard(video, onPlayClick, onClick, composerImpl, 0);
	    return kotlin.Unit.INSTANCE;
	}
}

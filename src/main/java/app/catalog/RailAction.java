package app.catalog;

import app.account2.IndexedItemLambda;
import app.ui.detail.LazyListKeyProvider;

import com.movie.app.data.model.HomeRail;

import java.util.List;

/**
 * A home rail's row content (kind 3), a LazyRow builder: one video card an item of the rail, keyed
 * by slug; a card's click hands its slug to onVideo.
 */
public final class RailAction implements kotlin.jvm.functions.Function1 {
    public final HomeRail rail;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onVideo;

    public RailAction(HomeRail rail, int kind, kotlin.jvm.functions.Function1 onVideo) {
        this.rail = rail;
        this.kind = kind;
        this.onVideo = onVideo;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        List videos = this.rail.videos;
        kotlin.jvm.functions.Function1 onVideo = this.onVideo::invoke;
        scope.M(videos.size(), new IndexedItemLambda(2, videos, new LazyListKeyProvider(1)), null,
                new U.a_2(-632812321, new ItemRowRenderer(videos, 2, onVideo), true));
        return kotlin.Unit.INSTANCE;
    }
}

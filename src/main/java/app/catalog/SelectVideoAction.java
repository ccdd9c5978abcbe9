package app.catalog;

import app.home.ui.HomeListItem;
import app.ranking.RankingComposables;
import app.ranking.RankingUiState;

import java.util.List;

/**
 * The ranking list's content (kind 5), a LazyColumn builder over the ranking state: the top video's
 * card, the wide cards of ranks 2 and 3, the "完整榜单 Top 12" header with the rank cards of ranks
 * 4 to 12, and the daily note; an empty list shows the "still generating" notice. Every card calls
 * onSelect with its video's slug.
 */
public final class SelectVideoAction implements kotlin.jvm.functions.Function1 {
    public final RankingUiState state;
    public final int kind;
    public final kotlin.jvm.functions.Function1 onSelect;

    public SelectVideoAction(RankingUiState state, int kind, kotlin.jvm.functions.Function1 onSelect) {
        this.state = state;
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object scopeArg) {
        u.g_2 scope = (u.g_2) scopeArg;
        List videos = this.state.videos;
        kotlin.jvm.functions.Function1 onSelect = this.onSelect::invoke;
        if (videos.isEmpty()) {
            u.g_2.L(scope, null, RankingComposables.generatingNoticeLambda, 3);
            return kotlin.Unit.INSTANCE;
        }
        u.g_2.L(scope, "top", new U.a_2(-1906826548, new HomeListItem(1, videos, onSelect), true), 2);
        if (videos.size() > 1) {
            List wide = videos.subList(0, Math.min(3, videos.size()));
            u.g_2.L(scope, "wide", new U.a_2(-1906826549, new HomeListItem(2, wide, onSelect), true), 2);
        }
        if (videos.size() > 3) {
            u.g_2.L(scope, null, RankingComposables.headerLambda, 3);
            List rest = videos.subList(3, Math.min(12, videos.size()));
            scope.M(rest.size(), null, null, new U.a_2(-1906826550, new ItemRowRenderer(rest, 11, onSelect), true));
        }
        u.g_2.L(scope, null, RankingComposables.dailyNoteLambda, 3);
        return kotlin.Unit.INSTANCE;
    }
}

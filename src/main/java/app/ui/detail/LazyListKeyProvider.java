package app.ui.detail;

import app.ranking.RankingComposables;
import app.ui.common.GridSpans;
import com.movie.app.data.model.Category;
import com.movie.app.data.model.Episode;
import com.movie.app.data.model.HistoryItem;
import com.movie.app.data.model.SuggestItem;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VipOrder;
import com.movie.app.data.model.VipPlan;

// Item keys, grid spans and fixed list sections, selected by kind.
public final class LazyListKeyProvider implements kotlin.jvm.functions.Function1 {
    /**
     * Picks the behaviour below. Any kind above 26 is treated as a VipPlan key.
     */
    public final int kind;

    public LazyListKeyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument's type is fixed by kind, and passing another type throws
        // ClassCastException.
        switch (this.kind) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                z3.i_2.f("$this$LazyColumn", lazyListScope);
                // The four sections are added in this order, which is the order they appear in the
                // column.
                u.g_2.L(lazyListScope, null, ListSections.Section1, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section2, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section3, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section4, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                Video video = (Video) obj;
                z3.i_2.f("it", video);
                // Keys within one list must be distinct, so two videos with the same slug in one
                // list clash.
                return video.slug;
            case 2:
                Video video2 = (Video) obj;
                z3.i_2.f("it", video2);
                return video2.slug;
            case 3:
                HistoryItem historyItem = (HistoryItem) obj;
                z3.i_2.f("it", historyItem);
                return historyItem.slug;
            case 4:
                Category category = (Category) obj;
                z3.i_2.f("it", category);
                return category.slug;
            case 5:
                z3.i_2.f("$this$item", (v.w_2) obj);
                // The span cases between 5 and 19 all return the same value. Only their kind
                // differs.
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 6:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 7:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 8:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 9:
                Video video3 = (Video) obj;
                z3.i_2.f("it", video3);
                // The prefix keeps keys apart when one video sits in several sections. Slug "abc"
                // gives "editor-abc", "latest-abc" and "rated-abc".
                return "editor-" + video3.slug;
            case 10:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 11:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 12:
                Video video4 = (Video) obj;
                z3.i_2.f("it", video4);
                return "latest-" + video4.slug;
            case 13:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 14:
                Video video5 = (Video) obj;
                z3.i_2.f("it", video5);
                return "rated-" + video5.slug;
            case 15:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 16:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 17:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 18:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 19:
                z3.i_2.f("$this$item", (v.w_2) obj);
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 20:
                Video video6 = (Video) obj;
                z3.i_2.f("it", video6);
                return video6.slug;
            case 21:
                Episode episode = (Episode) obj;
                z3.i_2.f("it", episode);
                // Episodes are keyed by episodeNo, so episode numbers must be unique within the
                // list.
                return episode.episodeNo;
            case 22:
                Video video7 = (Video) obj;
                z3.i_2.f("it", video7);
                return video7.slug;
            case 23:
                Episode episode2 = (Episode) obj;
                z3.i_2.f("it", episode2);
                return episode2.episodeNo;
            case 24:
                u.g_2 lazyListScope2 = (u.g_2) obj;
                z3.i_2.f("$this$LazyColumn", lazyListScope2);
                // The ranking column is built as divider, rows, spacer, then cards, in this fixed
                // order.
                u.g_2.L(lazyListScope2, null, RankingComposables.dividerLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.rankingRowsLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.spacerLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.cardsLambda, 3);
                return kotlin.Unit.INSTANCE;
            case 25:
                SuggestItem suggestItem = (SuggestItem) obj;
                z3.i_2.f("it", suggestItem);
                return suggestItem.slug;
            case 26:
                VipOrder vipOrder = (VipOrder) obj;
                z3.i_2.f("it", vipOrder);
                // Orders and plans are keyed by id, which must be unique within their list.
                return vipOrder.id;
            default:
                VipPlan vipPlan = (VipPlan) obj;
                z3.i_2.f("it", vipPlan);
                return vipPlan.id;
        }
    }
}

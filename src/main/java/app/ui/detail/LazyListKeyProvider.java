/*
 * A single-argument function whose behaviour is fixed by the kind given at construction. Kinds 0
 * and 24 add four fixed items to a lazy column scope and return Unit. Twelve kinds return a v.b_2
 * built from GridSpans.span(v.w_2.b), and the rest map a model object to a key: a slug, a prefixed
 * slug, an episode number or an id. Each branch casts its argument without checking, so a type
 * that does not match the kind throws ClassCastException, and a null argument fails the not-null
 * check.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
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
     * kind is the only state, so two instances with the same kind behave identically and hold no
     * per-list data.
     */
    public final int kind;

    public LazyListKeyProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                u.g_2 lazyListScope = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
                // Items are added in call order, Section1 through Section4, each through u.g_2.L
                // with a null second argument and 3 as the last argument.
                u.g_2.L(lazyListScope, null, ListSections.Section1, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section2, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section3, 3);
                u.g_2.L(lazyListScope, null, ListSections.Section4, 3);
                return kotlin.Unit.INSTANCE;
            case 1:
                // Kinds 1, 2, 20 and 22 return the bare slug, so two videos with the same slug in
                // one list produce equal keys. LazyRowContent uses kinds 1 and 22.
                Video video = (Video) obj;
                Intrinsics.checkNotNullParameter(video, "it");
                return video.slug;
            case 2:
                Video video2 = (Video) obj;
                Intrinsics.checkNotNullParameter(video2, "it");
                return video2.slug;
            case 3:
                HistoryItem historyItem = (HistoryItem) obj;
                Intrinsics.checkNotNullParameter(historyItem, "it");
                return historyItem.slug;
            case 4:
                Category category = (Category) obj;
                Intrinsics.checkNotNullParameter(category, "it");
                return category.slug;
            case 5:
                // Kinds 5 to 8, 10, 11, 13 and 15 to 19 each return a new v.b_2 wrapping the same
                // GridSpans.span(v.w_2.b) result. Their argument is only null-checked and
                // otherwise unused.
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 6:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 7:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 8:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 9:
                Video video3 = (Video) obj;
                Intrinsics.checkNotNullParameter(video3, "it");
                // The prefix keeps keys apart when one video sits in several of these lists. Slug
                // abc becomes editor-abc here, latest-abc under kind 12 and rated-abc under kind
                // 14.
                return "editor-" + video3.slug;
            case 10:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 11:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 12:
                Video video4 = (Video) obj;
                Intrinsics.checkNotNullParameter(video4, "it");
                return "latest-" + video4.slug;
            case 13:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 14:
                Video video5 = (Video) obj;
                Intrinsics.checkNotNullParameter(video5, "it");
                return "rated-" + video5.slug;
            case 15:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 16:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 17:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 18:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 19:
                Intrinsics.checkNotNullParameter((v.w_2) obj, "$this$item");
                return new v.b_2(GridSpans.span(v.w_2.b));
            case 20:
                Video video6 = (Video) obj;
                Intrinsics.checkNotNullParameter(video6, "it");
                return video6.slug;
            case 21:
                Episode episode = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode, "it");
                // Kinds 21 and 23 key episodes by episodeNo rather than by a slug; because the
                // method returns Object, a primitive episodeNo comes back boxed.
                return episode.episodeNo;
            case 22:
                Video video7 = (Video) obj;
                Intrinsics.checkNotNullParameter(video7, "it");
                return video7.slug;
            case 23:
                Episode episode2 = (Episode) obj;
                Intrinsics.checkNotNullParameter(episode2, "it");
                return episode2.episodeNo;
            case 24:
                u.g_2 lazyListScope2 = (u.g_2) obj;
                Intrinsics.checkNotNullParameter(lazyListScope2, "$this$LazyColumn");
                // Kind 24 follows the same pattern as kind 0, adding the divider, ranking rows,
                // spacer and cards lambdas in that order.
                u.g_2.L(lazyListScope2, null, RankingComposables.dividerLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.rankingRowsLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.spacerLambda, 3);
                u.g_2.L(lazyListScope2, null, RankingComposables.cardsLambda, 3);
                return kotlin.Unit.INSTANCE;
            case 25:
                SuggestItem suggestItem = (SuggestItem) obj;
                Intrinsics.checkNotNullParameter(suggestItem, "it");
                return suggestItem.slug;
            case 26:
                VipOrder vipOrder = (VipOrder) obj;
                Intrinsics.checkNotNullParameter(vipOrder, "it");
                return vipOrder.id;
            // Every kind above 26, and any negative kind, falls through to this VipPlan id branch.
            // Kind 25 keys SuggestItem by slug and kind 26 keys VipOrder by id.
            default:
                VipPlan vipPlan = (VipPlan) obj;
                Intrinsics.checkNotNullParameter(vipPlan, "it");
                return vipPlan.id;
        }
    }
}

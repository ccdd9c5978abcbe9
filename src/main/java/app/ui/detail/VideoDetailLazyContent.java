/*
 * Builds the detail lazy column from one VideoDetail and its callbacks. It always adds a header
 * item, the share row and an ItemContent item. It adds an episode list, a comment-header item and
 * a related section only when their conditions hold. Items are added in the order of the L calls,
 * and several callbacks are shared between items.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import app.account2.MainScreenContent;
import app.account2.ItemContent;
import com.movie.app.data.model.VideoDetail;

public final class VideoDetailLazyContent implements kotlin.jvm.functions.Function1 {
    public final VideoDetail detail;
    public final boolean showExtras;
    public final kotlin.jvm.functions.Function0 headerContent;
    public final kotlin.jvm.functions.Function0 titleSlot;
    public final kotlin.jvm.functions.Function1 headerAction;
    public final String shareText;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int indexArg;
    public final boolean isVip;
    public final boolean isLoggedIn;
    public final kotlin.jvm.functions.Function0 actionContent;
    public final M.Z_2 pagerState;
    public final long timestamp;
    public final kotlin.jvm.functions.Function0 extraContent;
    public final kotlin.jvm.functions.Function1 episodeAction;

    /**
     * The fifteen arguments bind by position: z is showExtras, z2 is isVip, z3 is isLoggedIn and
     * state becomes pagerState.
     */
    public VideoDetailLazyContent(VideoDetail videoDetail, boolean z, kotlin.jvm.functions.Function0 headerContent, kotlin.jvm.functions.Function0 titleSlot, kotlin.jvm.functions.Function1 headerAction, String shareText, kotlin.jvm.functions.Function1 onShare, int indexArg, boolean z2,
            boolean z3, kotlin.jvm.functions.Function0 actionContent, M.Z_2 state, long j, kotlin.jvm.functions.Function0 extraContent, kotlin.jvm.functions.Function1 episodeAction) {
        this.detail = videoDetail;
        this.showExtras = z;
        this.headerContent = headerContent;
        this.titleSlot = titleSlot;
        this.headerAction = headerAction;
        this.shareText = shareText;
        this.onShare = onShare;
        this.indexArg = indexArg;
        this.isVip = z2;
        this.isLoggedIn = z3;
        this.actionContent = actionContent;
        this.pagerState = state;
        this.timestamp = j;
        this.extraContent = extraContent;
        this.episodeAction = episodeAction;
    }

    @Override
    public final Object invoke(Object obj) {
        u.g_2 lazyListScope = (u.g_2) obj;
        Intrinsics.checkNotNullParameter(lazyListScope, "$this$LazyColumn");
        VideoDetail videoDetail = this.detail;
        kotlin.jvm.functions.Function0 clickAction = this.titleSlot;
        // titleSlot goes both to the header item and, as footerContent, to the share row, so one
        // callback serves both places.
        MainScreenContent detailHeaderItem = new MainScreenContent(videoDetail, this.headerContent, clickAction, this.headerAction, 2);
        u.g_2.L(lazyListScope, null, new U.a_2(-1145937774, detailHeaderItem, true), 3);
        boolean z = this.isLoggedIn;
        kotlin.jvm.functions.Function0 clickAction2 = this.actionContent;
        // actionContent becomes the share row's headerContent, which that row hands to
        // FavoriteButton.
        ShareButtonItem shareButtonItem = new ShareButtonItem(this.shareText, this.onShare, this.indexArg, this.isVip, z, clickAction2, clickAction);
        u.g_2.L(lazyListScope, null, new U.a_2(1146406203, shareButtonItem, true), 3);
        // The episode list needs isSeries and a non-empty episodes list, so a series with no
        // episodes gets no item. The list reuses onShare as its click callback and indexArg as its
        // flag, the same values the share row uses.
        if (videoDetail.isSeries && (!videoDetail.episodes.isEmpty())) {
            EpisodeListItem episodeListItem = new EpisodeListItem(videoDetail, this.indexArg, this.pagerState, this.onShare);
            u.g_2.L(lazyListScope, null, new U.a_2(-121930857, episodeListItem, true), 3);
        }
        ItemContent itemContent = new ItemContent(3, videoDetail);
        u.g_2.L(lazyListScope, null, new U.a_2(1919448154, itemContent, true), 3);
        // showExtras alone decides whether the comment-header item appears; timestamp and
        // extraContent are used nowhere else.
        if (this.showExtras) {
            IdContentItem idContentItem = new IdContentItem(this.timestamp, this.extraContent);
            u.g_2.L(lazyListScope, null, new U.a_2(1669542656, idContentItem, true), 3);
        }
        // The related section is skipped when related is empty, and it receives episodeAction
        // rather than onShare.
        if (!videoDetail.related.isEmpty()) {
            RelatedSectionItem relatedSectionItem = new RelatedSectionItem(0, videoDetail, this.episodeAction);
            u.g_2.L(lazyListScope, null, new U.a_2(-1852382689, relatedSectionItem, true), 3);
        }
        return kotlin.Unit.INSTANCE;
    }
}

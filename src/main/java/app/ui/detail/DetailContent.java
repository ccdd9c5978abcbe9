/*
 * Draws the detail screen body inside a refreshable scope. invoke either skips drawing or builds
 * three no-argument callbacks. It then hands them to UiHelpers.detailBody, together with fields of
 * the current DetailUiState and the handlers passed in. Each callback is kept from the previous
 * call and rebuilt only when a value it captures reports a change or the stored object is still
 * M.l_2.a. So repeated calls with the same view model, context, detail and related-click handler
 * pass the same callback objects along. The constructor sets all nine fields once, and invoke only
 * reads them.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import M.U_2;

import android.content.Context;

import app.account2.PageActions;
import app.ui.common.UiHelpers;
import app.actions.SettingsAction;

import com.movie.app.data.model.VideoDetail;

import kotlin.Unit;

public final class DetailContent implements kotlin.jvm.functions.Function3 {
    public final Context $context;
    public final VideoDetail $detail;
    public final kotlin.jvm.functions.Function1 $onPlayClick;
    public final kotlin.jvm.functions.Function1 $onRelatedClick;
    public final kotlin.jvm.functions.Function0 $onRetry;
    public final kotlin.jvm.functions.Function1 $onSelectEpisode;
    public final kotlin.jvm.functions.Function1 $onShare;
    public final DetailUiState $uiState;
    public final VideoDetailViewModel $viewModel;

    /**
     * The parameter order differs from the field order: callers pass the detail first, then the ui
     * state and retry handler, and onShare last.
     */
    public DetailContent(VideoDetail videoDetail, DetailUiState detailUiState, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSelectEpisode, VideoDetailViewModel videoDetailViewModel, Context context, kotlin.jvm.functions.Function1 onRelatedClick, kotlin.jvm.functions.Function1 onPlayClick, kotlin.jvm.functions.Function1 onShare) {
        this.$detail = videoDetail;
        this.$uiState = detailUiState;
        this.$onRetry = onRetry;
        this.$onSelectEpisode = onSelectEpisode;
        this.$viewModel = videoDetailViewModel;
        this.$context = context;
        this.$onRelatedClick = onRelatedClick;
        this.$onPlayClick = onPlayClick;
        this.$onShare = onShare;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.s_2 refreshScope = (t.s_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(refreshScope, "$this$Refreshable");
        M.q_2 skippingComposer;
        // With intValue 16, 16 & 17 is 16, so if G() also returns true only U() runs and nothing
        // is drawn. With 17 or 0 the masked value is not 16, so the body always runs.
        if ((intValue & 17) == 16 && (skippingComposer = (M.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            DetailUiState uiState = this.$uiState;
            boolean z = uiState.isFavorite;
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.a0(1691813289);
            VideoDetailViewModel videoDetailViewModel = this.$viewModel;
            boolean viewModelChanged = composerImpl.i(videoDetailViewModel);
            Object objP = composerImpl.P();
            U_2 composerEmpty = M.l_2.a;
            // The PageActions wrapper, built around the view model and the name "toggleFavorite",
            // is rebuilt only when composerImpl.i reports a changed view model or the stored value
            // is M.l_2.a, as on the first call. Otherwise the earlier object is reused.
            if (viewModelChanged || objP == composerEmpty) {
                PageActions toggleFavorite = new PageActions(0, videoDetailViewModel, VideoDetailViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 26);
                composerImpl.m0(toggleFavorite);
                objP = toggleFavorite;
            }
            // The stored object is cast to z3.g_2 and then to Function0, so whatever is reused
            // from P() must be both types or a ClassCastException is thrown.
            z3.g_2 favoriteFunction = (z3.g_2) objP;
            composerImpl.t(false);
            kotlin.jvm.functions.Function0 onToggleFavorite = (kotlin.jvm.functions.Function0) favoriteFunction;
            composerImpl.a0(1691814894);
            Context context = this.$context;
            boolean contextChanged = composerImpl.i(context);
            VideoDetail detail = this.$detail;
            // The non-short-circuit | makes both composerImpl.i calls run every time, even when
            // the context already reported a change.
            boolean settingsChanged = contextChanged | composerImpl.i(detail);
            Object objP2 = composerImpl.P();
            if (settingsChanged || objP2 == composerEmpty) {
                objP2 = new SettingsAction(context, 8, detail);
                composerImpl.m0(objP2);
            }
            kotlin.jvm.functions.Function0 settingsAction = (kotlin.jvm.functions.Function0) objP2;
            composerImpl.t(false);
            composerImpl.a0(1691817714);
            kotlin.jvm.functions.Function1 onRelatedClick = this.$onRelatedClick;
            boolean relatedChanged = composerImpl.g(onRelatedClick) | composerImpl.i(detail);
            Object objP3 = composerImpl.P();
            if (relatedChanged || objP3 == composerEmpty) {
                // DetailAction with selector 1 captures the detail and the related-click handler.
                // It is rebuilt if either of them reports a change.
                objP3 = new DetailAction(1, detail, onRelatedClick);
                composerImpl.m0(objP3);
            }
            kotlin.jvm.functions.Function0 detailAction = (kotlin.jvm.functions.Function0) objP3;
            composerImpl.t(false);
            // isFavorite, favoriteWorking, commentTotal and commentsOpen all come from the one
            // uiState read at the top of the branch. The retry, episode, play and share handlers
            // are passed through unchanged.
            UiHelpers.detailBody(this.$detail, z, uiState.favoriteWorking, uiState.commentTotal, uiState.commentsOpen, this.$onRetry, this.$onSelectEpisode, onToggleFavorite, settingsAction, detailAction, this.$onPlayClick, this.$onShare, composerImpl, 0, 0);
        }
        // Unit is returned on both paths, so a caller cannot tell a skipped call from a drawn one.
        return Unit.INSTANCE;
    }
}

/*
 * Supplies composable content for two places through one three-argument function class.
 * $r8$classId 0 draws the history list area and 1 draws a block of video details and actions for
 * the player page. Both constructors fill the same seven fields, so in a given mode a field's name
 * need not match what it holds. invoke copies the fields into locals and casts them to that mode's
 * types. Click lambdas are kept through P() and m0 and are rebuilt only when a check on their
 * inputs returns true or P() yields the empty marker.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import K.E0_2;
import K.z3_2;

import M.D0_2;
import M.X0_2;
import M.Y0_2;

import app.actions.SettingsAction;
import app.lambda.FunctionAdapter;
import app.ui.auth.AuthComposables;
import app.player.PlayerActions;
import app.player.PlayerScreenKt;
import app.player.PlayerUiState;
import app.player.PlayerViewModel;
import app.ui.theme.ColorTokens;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.media3.exoplayer.ExoPlayer;

import com.movie.app.data.model.Category;
import com.movie.app.data.model.PlayOption;
import com.movie.app.data.model.User;
import com.movie.app.data.model.Video;
import com.movie.app.data.model.VideoDetail;

import java.util.List;

/**
 * invoke receives a receiver scope, the composer and a Number of change flags, and both branches
 * return Unit.
 */
public final class VideoDetailContent implements kotlin.jvm.functions.Function3 {
    // 0: watch history list content, 1: video detail header item
    public final int $r8$classId;
    /**
     * Field names fit mode 1 only partly. In mode 0, $context holds the list state, $player the
     * onOpen callback, $videoDetail onGoHome, this$0 onLogin and $navController the user state. In
     * mode 1, $navController holds the options state wrapped by the options click adapter.
     */
    public final Object $context;
    public final Y0_2 $navController;
    public final Object $player;
    public final Object $state;
    public final Object $videoDetail;
    public final androidx.lifecycle.ViewModel $viewModel;
    public final Object this$0;

    /**
     * Sets mode 1. The Video goes into this$0 and the options state into $navController.
     */
    public VideoDetailContent(Video video, VideoDetail videoDetail, PlayerUiState playerUiState, PlayerViewModel playerViewModel, Context context, ExoPlayer exoPlayer, M.Z_2 optionsState) {
        this.$r8$classId = 1;
        this.this$0 = video;
        this.$videoDetail = videoDetail;
        this.$state = playerUiState;
        this.$viewModel = playerViewModel;
        this.$context = context;
        this.$player = exoPlayer;
        this.$navController = optionsState;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        // Both branches read these locals, and each casts them to its own types. Pairing a field
        // value with the wrong mode fails with ClassCastException at the cast.
        Y0_2 sharedState = this.$navController;
        // Each cached-lambda block compares P()'s result to this value with ==. A match forces a
        // new lambda to be built and passed to m0.
        M.U_2 empty = M.l_2.a;
        Object viewModelArg = this.$viewModel;
        Object contextArg = this.$context;
        Object videoArg = this.this$0;
        Object detailArg = this.$videoDetail;
        Object playerArg = this.$player;
        Object stateArg = this.$state;
        switch (this.$r8$classId) {
            case 0: {
                t.s_2 refreshScope = (t.s_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(refreshScope, "$this$Refreshable");
                // Only bits 0 and 4 of changed are tested (17 = 0b10001). For example, changed 16
                // gives 16, so U() alone runs when G() is true, while changed 17 gives 17 and the
                // body runs.
                int skipBits = changed & 17;
                M.q_2 composerImpl = (M.q_2) composer;
                if (skipBits == 16 && composerImpl.G()) {
                    composerImpl.U();
                } else if (((User) sharedState.getValue()) == null) {
                    composerImpl.a0(878356752);
                    AuthComposables.LoginPrompt(54, composerImpl, null, "\u767b\u5f55\u540e\u540c\u6b65\u89c2\u770b\u8bb0\u5f55", "\u65e0\u8bba\u6362\u54ea\u53f0\u8bbe\u5907\uff0c\u90fd\u80fd\u4ece\u4e0a\u6b21\u505c\u4e0b\u7684\u5730\u65b9\u7ee7\u7eed\u3002", (kotlin.jvm.functions.Function0) videoArg);
                    composerImpl.t(false);
                } else {
                    HistoryUiState historyUiState = (HistoryUiState) stateArg;
                    boolean loading = historyUiState.loading;
                    List items = historyUiState.items;
                    // Checks run in this order: loading with no items, then an error with no
                    // items, then no items, then the list. Once items is non-empty the list is
                    // drawn even while loading is true or error is set. For example, loading=true,
                    // items=[one], error="x" reaches the list branch.
                    if (loading && items.isEmpty()) {
                        composerImpl.a0(878363413);
                        AuthComposables.LoadingView(null, "\u6b63\u5728\u8bfb\u53d6\u8bb0\u5f55\u2026", composerImpl, 48, 1);
                        composerImpl.t(false);
                    } else {
                        String error = historyUiState.error;
                        if (error != null && items.isEmpty()) {
                            composerImpl.a0(878366428);
                            ProfileViewModel profileViewModel = (ProfileViewModel) viewModelArg;
                            composerImpl.a0(878367171);
                            // The retry lambda calls ProfileViewModel.load. It is rebuilt when
                            // g(profileViewModel) returns true or P() gives empty.
                            boolean viewModelChanged = composerImpl.g(profileViewModel);
                            Object loadAction = composerImpl.P();
                            if (viewModelChanged || loadAction == empty) {
                                loadAction = new PageActions(0, profileViewModel, ProfileViewModel.class, "load", "load()V", 0, 4);
                                composerImpl.m0(loadAction);
                            }
                            composerImpl.t(false);
                            AuthComposables.ErrorView(error, (kotlin.jvm.functions.Function0) loadAction, null, composerImpl, 0);
                            composerImpl.t(false);
                        } else if (items.isEmpty()) {
                            composerImpl.a0(878369115);
                            // The empty view's action is the onGoHome callback stored in
                            // $videoDetail.
                            AuthComposables.EmptyView("\u8fd8\u6ca1\u6709\u89c2\u770b\u8bb0\u5f55", null, "\u968f\u4fbf\u70b9\u5f00\u4e00\u90e8\u7247\u5b50\uff0c\u8fdb\u5ea6\u4f1a\u81ea\u52a8\u8bb0\u5f55\u3002", m0.c_2.E(), "\u53bb\u9996\u9875\u770b\u770b", (kotlin.jvm.functions.Function0) detailArg, composerImpl, 24966, 2);
                            composerImpl.t(false);
                        } else {
                            composerImpl.a0(1459943893);
                            FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                            float horizontalPadding = 16;
                            t.Q_2 contentPadding = new t.Q_2(horizontalPadding, 6, horizontalPadding, 28);
                            t.h_2 itemSpacing = t.k_2.g(10);
                            composerImpl.a0(878387730);
                            // The item builder's cache is keyed on three checks: i on the state,
                            // and g on onOpen and on the view model. Combining them with | rather
                            // than || means all three calls run on every pass.
                            boolean stateChanged = composerImpl.i(historyUiState);
                            kotlin.jvm.functions.Function1 onOpen = (kotlin.jvm.functions.Function1) playerArg;
                            boolean keysChanged = stateChanged | composerImpl.g(onOpen);
                            ProfileViewModel profileViewModel = (ProfileViewModel) viewModelArg;
                            keysChanged = keysChanged | composerImpl.g(profileViewModel);
                            Object listContent = composerImpl.P();
                            if (keysChanged || listContent == empty) {
                                // Built from the same three values the cache is keyed on.
                                listContent = new ListContentBuilder(historyUiState, onOpen, profileViewModel, 0);
                                composerImpl.m0(listContent);
                            }
                            composerImpl.t(false);
                            // $context is cast to u.y_2 because in mode 0 it holds the listState
                            // argument. The fill modifier, padding, spacing and item builder go
                            // into the same call.
                            b4.c_2.c(fillMaxSize, (u.y_2) contextArg, contentPadding, false, itemSpacing, null, null, false, (kotlin.jvm.functions.Function1) listContent, composerImpl, 24582, 232);
                            composerImpl.t(false);
                        }
                    }
                }
                return unit;
            }
            default: {
                // Handles every $r8$classId other than 0, and the only such value a constructor
                // sets is 1.
                u.b_2 itemScope = (u.b_2) scopeArg;
                M.m_2 composer = (M.m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // The same change-flag test as mode 0, but here the method returns early instead
                // of falling through to the end.
                if ((changed & 17) == 16) {
                    M.q_2 skipComposer = (M.q_2) composer;
                    if (skipComposer.G()) {
                        skipComposer.U();
                        return unit;
                    }
                }
                // Every nested layout and spacer below starts from this base modifier.
                // outerPadding 16 also serves later as the c_2.m argument for the option icon and
                // the expand icon.
                Y.l_2 modifier = Y.l_2.b;
                float outerPadding = 16;
                Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.j(modifier, outerPadding, 14);
                M.q_2 composerImpl = (M.q_2) composer;
                // Each layout below repeats these steps. It opens with an a0 key, builds a measure
                // policy, reads composerImpl.P as its hash and p() as its locals, and wraps its
                // modifier. It then calls o(nodeFactory) when O is true or p0() otherwise. Finally
                // it stores the policy and locals, plus the hash through n.a_2.i when O is true or
                // P() differs from the hash.
                composerImpl.a0(-483455358);
                t.d_2 columnArrangement = t.k_2.c;
                Y.e columnAlignment = Y.b_2.w;
                r0.H columnPolicy = t.v_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int columnHash = composerImpl.P;
                M.l0_2 columnLocals = composerImpl.p();
                t0.j_2.j.getClass();
                t0.n_2 nodeFactory = t0.i_2.b;
                U.a_2 columnContent = r0.W_2.i(paddedModifier);
                // When composerImpl.a is not an M.d_2 the method ends with an exception, from K()
                // or from throw null, and no node is created.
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
                t0.h_2 setMeasurePolicy = t0.i_2.e;
                M.r_2.X(composerImpl, columnPolicy, setMeasurePolicy);
                t0.h_2 setLocals = t0.i_2.d;
                M.r_2.X(composerImpl, columnLocals, setLocals);
                t0.h_2 setCompositeHash = t0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(columnHash))) {
                    n.a_2.i(columnHash, composerImpl, columnHash, setCompositeHash);
                }
                n.a_2.j(0, columnContent, new D0_2(composerImpl), composerImpl, 2058660585);
                Y.f_2 rowAlignment = Y.b_2.u;
                t.h_2 metaSpacing = t.k_2.g(6);
                composerImpl.a0(693286680);
                // The metadata row places its children with spacing 6, in this order: category, an
                // optional episode part, then the play count.
                r0.H metaRowPolicy = t.V_2.a(metaSpacing, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int metaRowHash = composerImpl.P;
                M.l0_2 metaRowLocals = composerImpl.p();
                U.a_2 metaRowContent = r0.W_2.i(modifier);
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
                M.r_2.X(composerImpl, metaRowPolicy, setMeasurePolicy);
                M.r_2.X(composerImpl, metaRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(metaRowHash))) {
                    n.a_2.i(metaRowHash, composerImpl, metaRowHash, setCompositeHash);
                }
                n.a_2.j(0, metaRowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                VideoDetail videoDetail = (VideoDetail) detailArg;
                Category category = videoDetail != null ? videoDetail.category : null;
                String categoryName = category != null ? category.name : null;
                // A null detail, a null category or a null name all fall back to an empty label,
                // so the accent-colored category text call is still made.
                String categoryLabel = categoryName == null ? "" : categoryName;
                B0.z_2 categoryStyle = E0_2.v(composerImpl).o;
                long accent = ColorTokens.primary;
                z3_2.b(categoryLabel, null, accent, 0L, null, null, null, AuthComposables.toTextUnit(0.6d), null, null, 0L, 0, false, 0, 0, null, categoryStyle, composerImpl, 12583296, 0, 65402);
                composerImpl.a0(-648957726);
                PlayerUiState playerUiState = (PlayerUiState) stateArg;
                // The separator and episode label appear only for a non-null detail with isSeries
                // set. episodeNo comes from PlayerUiState, not from the detail.
                if (videoDetail != null && videoDetail.isSeries) {
                    AuthComposables.Separator(null, composerImpl, 0);
                    String episodeLabel = n.a_2.e("\u7b2c ", " \u96c6", playerUiState.episodeNo);
                    B0.z_2 episodeStyle = E0_2.v(composerImpl).o;
                    z3_2.b(episodeLabel, null, E0_2.t(composerImpl).s, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, episodeStyle, composerImpl, 12582912, 0, 65402);
                }
                composerImpl.t(false);
                AuthComposables.Separator(null, composerImpl, 0);
                Video video = (Video) videoArg;
                // The play count is getViewsText() followed by a fixed suffix.
                String playCount = B.o_2.j(video.getViewsText(), "\u6b21\u64ad\u653e");
                B0.z_2 playCountStyle = E0_2.v(composerImpl).o;
                z3_2.b(playCount, null, E0_2.t(composerImpl).s, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 0, false, 0, 0, null, playCountStyle, composerImpl, 12582912, 0, 65402);
                // Follows the play-count text, the last child of the metadata row.
                n.a_2.n(composerImpl, false, true, false, false);
                b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 5));
                B0.z_2 titleStyle = E0_2.v(composerImpl).f;
                long titleColor = E0_2.t(composerImpl).o;
                z3_2.b(video.title, null, titleColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, titleStyle, composerImpl, 0, 3120, 55290);
                composerImpl.a0(989458093);
                // The tagline and the 3-unit spacer before it are drawn only when
                // H3.j_2.d1(tagline) returns false. The title above is drawn unconditionally.
                if (!H3.j_2.d1(video.tagline)) {
                    b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 3));
                    B0.z_2 taglineStyle = E0_2.v(composerImpl).l;
                    long taglineColor = E0_2.t(composerImpl).s;
                    z3_2.b(video.tagline, null, taglineColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 2, 0, null, taglineStyle, composerImpl, 0, 3120, 55290);
                }
                composerImpl.t(false);
                // mediumSize 12 sets the spacer before the action row, both A.e.b calls in the
                // option modifier and the a_2.k call on the clickable option.
                float mediumSize = 12;
                b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, mediumSize));
                t.h_2 actionSpacing = t.k_2.g(9);
                composerImpl.a0(693286680);
                // The action row uses spacing 9 and holds the option tile, the favorite button,
                // the share button and, when present, the next button.
                r0.H actionRowPolicy = t.V_2.a(actionSpacing, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int actionRowHash = composerImpl.P;
                M.l0_2 actionRowLocals = composerImpl.p();
                U.a_2 actionRowContent = r0.W_2.i(modifier);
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
                M.r_2.X(composerImpl, actionRowPolicy, setMeasurePolicy);
                M.r_2.X(composerImpl, actionRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(actionRowHash))) {
                    n.a_2.i(actionRowHash, composerImpl, actionRowHash, setCompositeHash);
                }
                n.a_2.j(0, actionRowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                t.W_2 rowScope = t.W_2.a;
                // Chains several modifiers around the base, using rowScope with 1.0f, 44,
                // mediumSize and two theme colors. The result feeds only the clickable option
                // below.
                Y.o_2 optionModifier = b4.s_2.y(androidx.compose.foundation.a_2.b(j4.d_2.P(androidx.compose.foundation.layout.c_2.g(t.W_2.a(rowScope, modifier, 1.0f), 44), A.e.b(mediumSize)), E0_2.t(composerImpl).p, app.graphics.C_2.a), 1, E0_2.t(composerImpl).B, A.e.b(mediumSize));
                composerImpl.a0(-648857119);
                Object openOptions = composerImpl.P();
                // No key is checked here: the FunctionAdapter over the options state with 17 is
                // built only when P() gives empty. It is then reused even if a later call supplies
                // a different options state.
                if (openOptions == empty) {
                    openOptions = new FunctionAdapter((M.Z_2) sharedState, 17);
                    composerImpl.m0(openOptions);
                }
                kotlin.jvm.functions.Function0 onOptionsClick = (kotlin.jvm.functions.Function0) openOptions;
                composerImpl.t(false);
                Y.o_2 clickableOption = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.f(optionModifier, false, onOptionsClick, 7), mediumSize, 0.0f, 2);
                Y.g_2 boxAlignment = Y.b_2.o;
                composerImpl.a0(733328855);
                r0.H boxPolicy = t.p_2.c(boxAlignment, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxHash = composerImpl.P;
                M.l0_2 boxLocals = composerImpl.p();
                U.a_2 boxContent = r0.W_2.i(clickableOption);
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
                M.r_2.X(composerImpl, boxPolicy, setMeasurePolicy);
                M.r_2.X(composerImpl, boxLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(boxHash))) {
                    n.a_2.i(boxHash, composerImpl, boxHash, setCompositeHash);
                }
                n.a_2.j(0, boxContent, new D0_2(composerImpl), composerImpl, 2058660585);
                composerImpl.a0(693286680);
                // Inside the box, this row holds an accent-tinted icon, a 7-unit spacer, a column
                // with the option title and subtitle, a spacer using rowScope with 1.0f, and the
                // expand icon.
                r0.H optionRowPolicy = t.V_2.a(t.k_2.a, rowAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int optionRowHash = composerImpl.P;
                M.l0_2 optionRowLocals = composerImpl.p();
                U.a_2 optionRowContent = r0.W_2.i(modifier);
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
                M.r_2.X(composerImpl, optionRowPolicy, setMeasurePolicy);
                M.r_2.X(composerImpl, optionRowLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(optionRowHash))) {
                    n.a_2.i(optionRowHash, composerImpl, optionRowHash, setCompositeHash);
                }
                optionRowContent.a(new D0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                K.u0_2.a(a.a_2.x(), null, androidx.compose.foundation.layout.c_2.m(modifier, outerPadding), accent, composerImpl, 3504, 0);
                b4.l_2.s(composerImpl, androidx.compose.foundation.layout.c_2.p(modifier, 7));
                composerImpl.a0(-483455358);
                r0.H optionColumnPolicy = t.v_2.a(columnArrangement, columnAlignment, composerImpl);
                composerImpl.a0(-1323940314);
                int optionColumnHash = composerImpl.P;
                M.l0_2 optionColumnLocals = composerImpl.p();
                U.a_2 optionColumnContent = r0.W_2.i(modifier);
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
                M.r_2.X(composerImpl, optionColumnPolicy, setMeasurePolicy);
                M.r_2.X(composerImpl, optionColumnLocals, setLocals);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(optionColumnHash))) {
                    n.a_2.i(optionColumnHash, composerImpl, optionColumnHash, setCompositeHash);
                }
                n.a_2.j(0, optionColumnContent, new D0_2(composerImpl), composerImpl, 2058660585);
                PlayOption selectedOption = playerUiState.selectedOption();
                String optionTitle;
                // The title falls back to a fixed string when no option is selected or
                // resolveQuality returns null.
                if (selectedOption == null || (optionTitle = selectedOption.resolveQuality()) == null) {
                    optionTitle = "\u64ad\u653e\u7ebf\u8def";
                }
                B0.z_2 optionTitleStyle = E0_2.v(composerImpl).n;
                z3_2.b(optionTitle, null, E0_2.t(composerImpl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, optionTitleStyle, composerImpl, 0, 0, 65530);
                PlayOption currentOption = playerUiState.selectedOption();
                String optionSubtitle = "\u5207\u6362\u6e05\u6670\u5ea6 / \u7ebf\u8def";
                // The subtitle starts as a fixed string. It is replaced only by a source name that
                // is non-null and for which d1 returns false.
                if (currentOption != null) {
                    String sourceName = currentOption.resolveSourceName();
                    if (sourceName != null && !H3.j_2.d1(sourceName)) {
                        optionSubtitle = sourceName;
                    }
                }
                B0.z_2 optionSubtitleStyle = E0_2.v(composerImpl).o;
                z3_2.b(optionSubtitle, null, E0_2.t(composerImpl).s, 0L, null, null, null, AuthComposables.toTextUnitInt(0), null, null, 0L, 2, false, 1, 0, null, optionSubtitleStyle, composerImpl, 12582912, 3120, 55162);
                // Follows the subtitle, the last child of the option column.
                n.a_2.n(composerImpl, false, true, false, false);
                b4.l_2.s(composerImpl, t.W_2.a(rowScope, modifier, 1.0f));
                i0.e expandIcon = m0.c_2.x();
                long expandTint = E0_2.t(composerImpl).s;
                K.u0_2.a(expandIcon, null, androidx.compose.foundation.layout.c_2.m(modifier, outerPadding), expandTint, composerImpl, 432, 0);
                // These two follow the expand icon, the last item of the option row, which is the
                // box's only child.
                n.a_2.n(composerImpl, false, true, false, false);
                n.a_2.n(composerImpl, false, true, false, false);
                boolean favorite = playerUiState.isFavorite;
                // isFavorite picks both the icon and the tint: accent (ColorTokens.primary) when
                // true, the theme's s color when false.
                i0.e favoriteIcon = favorite ? android.support.v4.media.session.b_2.z() : a.a_2.w();
                composerImpl.a0(-648766342);
                long favoriteTint = favorite ? accent : E0_2.t(composerImpl).s;
                composerImpl.t(false);
                composerImpl.a0(-648762204);
                PlayerViewModel playerViewModel = (PlayerViewModel) viewModelArg;
                // Here $viewModel is a PlayerViewModel. The toggleFavorite lambda is keyed only on
                // i(playerViewModel).
                boolean viewModelChanged = composerImpl.i(playerViewModel);
                Object toggleFavorite = composerImpl.P();
                if (viewModelChanged || toggleFavorite == empty) {
                    toggleFavorite = new PlayerActions(0, playerViewModel, PlayerViewModel.class, "toggleFavorite", "toggleFavorite()V", 0, 1);
                    composerImpl.m0(toggleFavorite);
                }
                composerImpl.t(false);
                PlayerScreenKt.PlayerIconButton(favoriteIcon, (kotlin.jvm.functions.Function0) toggleFavorite, favoriteTint, composerImpl, 0, 0);
                i0.e shareIcon = j4.d_2.f0();
                composerImpl.a0(-648754705);
                Context context = (Context) contextArg;
                // The share lambda wraps the context and the video with 11 in a SettingsAction. It
                // is rebuilt when i(context) or g(video) returns true.
                boolean shareKeysChanged = composerImpl.i(context) | composerImpl.g(video);
                Object share = composerImpl.P();
                if (shareKeysChanged || share == empty) {
                    share = new SettingsAction(context, 11, video);
                    composerImpl.m0(share);
                }
                kotlin.jvm.functions.Function0 onShare = (kotlin.jvm.functions.Function0) share;
                composerImpl.t(false);
                PlayerScreenKt.PlayerIconButton(shareIcon, onShare, 0L, composerImpl, 0, 4);
                composerImpl.a0(-648747483);
                // The next button exists only when hasNext is true. Its icon is read from the
                // static m0.c_2.i_3, so the path built below runs only while that field is null.
                if (playerUiState.hasNext) {
                    i0.e skipNextIcon = m0.c_2.i_3;
                    if (skipNextIcon == null) {
                        // Builds and caches the rounded "skip next" vector icon
                        i0.d_2 iconBuilder = new i0.d_2("Rounded.SkipNext", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int fillType = i0.F.a;
                        app.graphics.J_2 fill = new app.graphics.J_2(e0.q_2.b);
                        X0_2 path = new X0_2(2);
                        path.m(7.58f, 16.89f);
                        path.l(5.77f, -4.07f);
                        path.h(0.56f, -0.4f, 0.56f, -1.24f, 0.0f, -1.63f);
                        path.k(7.58f, 7.11f);
                        path.g(6.91f, 6.65f, 6.0f, 7.12f, 6.0f, 7.93f);
                        path.r(8.14f);
                        path.h(0.0f, 0.81f, 0.91f, 1.28f, 1.58f, 0.82f);
                        path.f();
                        path.m(16.0f, 7.0f);
                        path.r(10.0f);
                        path.h(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                        path.o(1.0f, -0.45f, 1.0f, -1.0f);
                        path.q(7.0f);
                        path.h(0.0f, -0.55f, -0.45f, -1.0f, -1.0f, -1.0f);
                        path.o(-1.0f, 0.45f, -1.0f, 1.0f);
                        path.f();
                        i0.d_2.a(iconBuilder, path.l, fill);
                        skipNextIcon = iconBuilder.b();
                        m0.c_2.i_3 = skipNextIcon;
                    }
                    composerImpl.a0(-648739380);
                    boolean playerViewModelChanged = composerImpl.i(playerViewModel);
                    ExoPlayer exoPlayer = (ExoPlayer) playerArg;
                    // The next-episode lambda wraps the PlayerViewModel and the ExoPlayer from
                    // $player with 12. It is rebuilt when i returns true for either one.
                    boolean nextKeysChanged = playerViewModelChanged | composerImpl.i(exoPlayer);
                    Object playNext = composerImpl.P();
                    if (nextKeysChanged || playNext == empty) {
                        playNext = new SettingsAction(playerViewModel, 12, exoPlayer);
                        composerImpl.m0(playNext);
                    }
                    kotlin.jvm.functions.Function0 onPlayNext = (kotlin.jvm.functions.Function0) playNext;
                    composerImpl.t(false);
                    PlayerScreenKt.NextEpisodeButton(skipNextIcon, onPlayNext, 0L, composerImpl, 48);
                }
                // The same closing call used elsewhere, made twice here after the action row's
                // last possible button, with one t(false) before returning.
                n.a_2.n(composerImpl, false, false, true, false);
                n.a_2.n(composerImpl, false, false, true, false);
                composerImpl.t(false);
                return unit;
            }
        }
    }

    /**
     * Sets mode 0. The parameters go into fields whose names differ from them: onGoHome lands in
     * $videoDetail, listState in $context, onOpen in $player and the user state in $navController.
     */
    public VideoDetailContent(kotlin.jvm.functions.Function0 onLogin, HistoryUiState historyUiState, ProfileViewModel profileViewModel, kotlin.jvm.functions.Function0 onGoHome, u.y_2 listState, kotlin.jvm.functions.Function1 onOpen, Y0_2 userState) {
        this.$r8$classId = 0;
        this.this$0 = onLogin;
        this.$state = historyUiState;
        this.$viewModel = profileViewModel;
        this.$videoDetail = onGoHome;
        this.$context = listState;
        this.$player = onOpen;
        this.$navController = userState;
    }
}

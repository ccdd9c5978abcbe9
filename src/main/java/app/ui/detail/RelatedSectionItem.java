/*
 * Builds the related-video sections of the detail page. invoke lays out a padded column holding a
 * section header, a spacer and a row drawn by RowLists.lazyRow. The row's item content is a
 * LazyRowContent built from detail and onItemClick. It is stored between calls and rebuilt only
 * when either value reports a change or the stored value is M.l_2.a. The two branches differ in
 * top padding (22 vs 20), header arguments, spacer height (12 vs 11), group keys and the selector
 * given to LazyRowContent.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import M.D0_2;
import M.l0_2;

import app.ui.auth.AuthComposables;
import app.ui.common.RowLists;
import app.ui.common.UiHelpers;
import app.util.LongHashing;

import com.movie.app.data.model.VideoDetail;

import kotlin.Unit;

import r0.H;
import r0.W_2;

import t.Q_2;

/**
 * Composable body for one item of a lazy list, shared by two sections. Index 0 draws the "More
 * Like This" header with a subtitle; any other index draws "Up Next" without one. The same index
 * is passed to LazyRowContent, so each section gets its own click handling.
 */
public final class RelatedSectionItem implements kotlin.jvm.functions.Function3 {
    /**
     * Only 0 is matched explicitly; every other value, negatives included, falls to the default
     * branch. Since the field is final, one instance always draws the same section.
     */
    public final int index;
    public final VideoDetail detail;
    public final kotlin.jvm.functions.Function1 onItemClick;

    public RelatedSectionItem(int index, VideoDetail videoDetail, kotlin.jvm.functions.Function1 onItemClick) {
        this.index = index;
        this.detail = videoDetail;
        this.onItemClick = onItemClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.index) {
            case 0: {
                u.b_2 lazyItemScope = (u.b_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                M.q_2 skippingComposer;
                // If the argument masked with 17 equals 16 and G() returns true, only U() runs and
                // the section is skipped.
                if ((intValue & 17) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    // Among the padding values passed here only 22 is non-zero; the default branch
                    // passes 20 instead.
                    Y.o_2 padding = androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 0.0f, 22, 0.0f, 0.0f, 13);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.a0(-483455358);
                    H columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = W_2.i(padding);
                    // If composerImpl.a is not an M.d_2, M.r_2.K() is called and throw null stops
                    // the method before anything is laid out.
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
                    M.r_2.X(composerImpl, columnPolicy, t0.i_2.e);
                    M.r_2.X(composerImpl, localMap, t0.i_2.d);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    // The key hash is written when composerImpl.O is set or the value from P()
                    // differs from keyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LongHashing.applyContent(0, content, new D0_2(composerImpl), composerImpl, 2058660585);
                    // The header receives the title string, a modifier built from 16.0f, 0.0f and
                    // 2, the English label and a subtitle. The flag values 3510 and 48 go with
                    // this argument set.
                    AuthComposables.sectionHeader("你可能也喜欢", androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 16.0f, 0.0f, 2), "More Like This", "同频的故事，继续看下去", null, null, composerImpl, 3510, 48);
                    UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 12));
                    // The arguments 16.0f, 0.0f and 2 match those of the header modifier, so the
                    // row and the header are inset alike.
                    Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16.0f, 0.0f, 2);
                    t.h_2 spacing = t.k_2.g(11);
                    composerImpl.a0(706436465);
                    VideoDetail videoDetail = this.detail;
                    boolean detailChanged = composerImpl.i(videoDetail);
                    kotlin.jvm.functions.Function1 clickCallback = this.onItemClick;
                    // The non-short-circuit | keeps both change checks running. A changed detail
                    // or a new click callback rebuilds the LazyRowContent; otherwise the stored
                    // one is reused.
                    boolean changed = detailChanged | composerImpl.g(clickCallback);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == M.l_2.a) {
                        // Selector 0 here, against 1 in the default branch, is the only difference
                        // between the two handlers.
                        remembered = new LazyRowContent(0, videoDetail, clickCallback);
                        composerImpl.m0(remembered);
                    }
                    kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    // The stored handler is passed to lazyRow as its item content. The trailing
                    // 24960 and 235 are the same in both branches.
                    RowLists.lazyRow(null, null, contentPadding, false, spacing, null, null, false, itemClick, composerImpl, 24960, 235);
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
            default: {
                u.b_2 lazyItemScope = (u.b_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int intValue = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                M.q_2 skippingComposer;
                if ((intValue & 17) == 16 && (skippingComposer = (M.q_2) composer).G()) {
                    skippingComposer.U();
                } else {
                    // Top padding is 20 here instead of the 22 used by branch 0.
                    Y.o_2 padding = androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 0.0f, 20, 0.0f, 0.0f, 13);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.a0(-483455358);
                    H columnPolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 content = W_2.i(padding);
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
                    M.r_2.X(composerImpl, columnPolicy, t0.i_2.e);
                    M.r_2.X(composerImpl, localMap, t0.i_2.d);
                    t0.h_2 keyHashSetter = t0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
                    }
                    LongHashing.applyContent(0, content, new D0_2(composerImpl), composerImpl, 2058660585);
                    // The fourth argument is null, so no subtitle is given, and the flag values
                    // 438 and 56 replace the 3510 and 48 used with the subtitle.
                    AuthComposables.sectionHeader("接着探索", androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 16.0f, 0.0f, 2), "Up Next", null, null, null, composerImpl, 438, 56);
                    // itemSpacing 11 feeds both the spacer height and the row's item gap. Branch 0
                    // uses 12 for the spacer and 11 for the gap.
                    float itemSpacing = 11;
                    UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, itemSpacing));
                    Q_2 contentPadding = androidx.compose.foundation.layout.a_2.a(16.0f, 0.0f, 2);
                    t.h_2 spacing = t.k_2.g(itemSpacing);
                    composerImpl.a0(989952572);
                    VideoDetail videoDetail = this.detail;
                    boolean detailChanged = composerImpl.i(videoDetail);
                    kotlin.jvm.functions.Function1 clickCallback = this.onItemClick;
                    boolean changed = detailChanged | composerImpl.g(clickCallback);
                    Object remembered = composerImpl.P();
                    if (changed || remembered == M.l_2.a) {
                        // The selector is fixed at 1 whatever this.index holds, so index 5 builds
                        // the same handler as index 1.
                        remembered = new LazyRowContent(1, videoDetail, clickCallback);
                        composerImpl.m0(remembered);
                    }
                    kotlin.jvm.functions.Function1 itemClick = (kotlin.jvm.functions.Function1) remembered;
                    composerImpl.t(false);
                    RowLists.lazyRow(null, null, contentPadding, false, spacing, null, null, false, itemClick, composerImpl, 24960, 235);
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                }
                return Unit.INSTANCE;
            }
        }
    }
}

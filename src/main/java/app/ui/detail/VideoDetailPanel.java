/*
 * Renders a video's information in one of three layouts, chosen by the variant given at
 * construction. It acts as a three-argument function invoked with a scope, a composer and an int
 * of change flags. Variant 0 lays out a padded column: the description, a divider, seven labelled
 * values and a scrollable row of genre chips. Variant 1 lays out a column headed by a title and
 * the rating, then the description and four labelled values. Any other variant places a new
 * variant-1 instance inside AuthComposables.Container, so the story content is reached through
 * that host.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.D0_2;
import M.l0_2;

import com.movie.app.data.model.Video;

import java.util.ArrayList;

import app.lambda.MovieComponentsKt;

import outline.LongHashing;

import r0.H;
import r0.W_2;

import settings.SettingsItemKt;

import t.V_2;

import ui.ScrollHelpers;
import app.ui.common.UiHelpers;

import app.ui.auth.AuthComposables;

public final class VideoDetailPanel implements kotlin.jvm.functions.Function3 {
    /** 0: detail panel content, 1: story panel content, otherwise: list item that hosts the story panel. */
    public final int variant;
    /**
     * Every variant reads this video. The default variant passes this same object to the nested
     * variant-1 instance it creates.
     */
    public final Video video;

    /**
     * Any int is accepted, and every value other than 0 and 1 selects the hosting layout.
     */
    public VideoDetailPanel(Video video, int variant) {
        this.variant = variant;
        this.video = video;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.variant) {
            case 0: {
                // The first argument must be a t.w_2 and the third a Number, or these casts throw
                // ClassCastException. A null scope fails checkNotNullParameter with the receiver
                // name $this$SurfacePanel.
                t.w_2 columnScope = (t.w_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfacePanel");
                // The body runs unless changed masked with 17 equals exactly 16 and G() is true.
                // Example: changed 16 gives 16 & 17 = 16, so G() decides. Changed 17 gives 17 and
                // changed 0 gives 0, so in both cases the body runs and U() is not called.
                if ((changed & 17) != 16 || !((M.q_2) composer).G()) {
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.l_2.b, 16);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.a0(-483455358);
                    H measurePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    // P is read here, before the node is emitted, and compared with P()
                    // afterwards. updateKeyHash runs only when O is set or the two values differ.
                    int keyHash = composerImpl.P;
                    l0_2 compositionLocals = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materialized = W_2.i(modifier);
                    // If the composer's a field is not an M.d_2, M.r_2.K() is called. If K
                    // returns, throw null raises a NullPointerException, so nothing below runs for
                    // such a composer.
                    if (!(composerImpl.a instanceof M.d_2)) {
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    // The node is created from nodeFactory only when O is set; otherwise p0() is
                    // called instead.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // measurePolicy and compositionLocals are written through M.r_2.X under
                    // different t0.i_2 keys, e and d, so each value must stay paired with its key.
                    M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
                    M.r_2.X(composerImpl, compositionLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LongHashing.startContent(0, materialized, new D0_2(composerImpl), composerImpl, 2058660585);
                    Video video = this.video;
                    // d1 of the description chooses between two branches. Each branch opens its
                    // own a0 key and closes with t(false). When d1 is false, ExpandableText is
                    // called with 4. When it is true, the fixed placeholder string is shown
                    // through z3_2.b, using the text style read from B3_2.a.
                    if (!H3.j_2.d1(video.description)) {
                        composerImpl.a0(1817252222);
                        AuthComposables.ExpandableText(video.description, null, 4, null, composerImpl, 384);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(1817362241);
                        B0.z_2 textStyle = ((A3_2) composerImpl.m(B3_2.a)).k;
                        z3_2.b("暂无简介，先看为敬。", null, ((Z_2) composerImpl.m(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                        composerImpl.t(false);
                    }
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 14));
                    AuthComposables.SectionDivider(null, composerImpl, 0);
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 6));
                    // Director and actors each go through toNameList and are then passed with the
                    // separator " / " to m3.m_2.l0. The other rows pass fields of video as they
                    // are.
                    MovieComponentsKt.LabeledValue("导演", m3.m_2.l0(SettingsItemKt.toNameList(video.director), " / ", null, null, null, 62), null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("主演", m3.m_2.l0(SettingsItemKt.toNameList(video.actors), " / ", null, null, null, 62), null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("地区", video.area, null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("语言", video.language, null, 0L, composerImpl, 6, 12);
                    Integer num = video.year;
                    // A null year shows an empty value rather than the text null, and a year of
                    // 2019 shows as 2019.
                    MovieComponentsKt.LabeledValue("年份", num != null ? num.toString() : "", null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("片长", video.getDurationText(), null, 0L, composerImpl, 6, 12);
                    // Only updateStatus 1 selects the first label; 0, 2 or any other value selects
                    // the second.
                    MovieComponentsKt.LabeledValue("更新", video.updateStatus == 1 ? "已完结" : "连载中", null, 0L, composerImpl, 6, 12);
                    composerImpl.a0(751391731);
                    // Genre chips in a scrollable row
                    if (!video.getGenreList().isEmpty()) {
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 10));
                        // The row is built only for a non-empty genre list. It reuses nodeFactory
                        // and setKeyHash from the column above, so those locals must be assigned
                        // before this point.
                        Y.o_2 rowModifier = ScrollHelpers.scrollModifier(ScrollHelpers.rememberScroll(composerImpl));
                        t.h_2 arrangement = t.k_2.g(7);
                        composerImpl.a0(693286680);
                        H rowMeasurePolicy = V_2.a(arrangement, Y.b_2.t, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowCompositionLocals = composerImpl.p();
                        U.a_2 rowMaterialized = W_2.i(rowModifier);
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
                        M.r_2.X(composerImpl, rowMeasurePolicy, t0.i_2.e);
                        M.r_2.X(composerImpl, rowCompositionLocals, t0.i_2.d);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                            LongHashing.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                        }
                        LongHashing.startContent(0, rowMaterialized, new D0_2(composerImpl), composerImpl, 2058660585);
                        composerImpl.a0(-116674051);
                        // getGenreList is cast to ArrayList<String>, so any other list type throws
                        // ClassCastException here. Each genre becomes one Chip in list order,
                        // including duplicates.
                        for (String genre : (ArrayList<String>) video.getGenreList()) {
                            AuthComposables.Chip(genre, false, null, null, composerImpl, 0, 14);
                        }
                        // endGroups and t(false) follow the row content here, the same two calls
                        // that end the column below.
                        LongHashing.endGroups(composerImpl, false, false, true, false);
                        composerImpl.t(false);
                    }
                    LongHashing.endGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    ((M.q_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The argument casts and the skip test are the same as in variant 0; only the
                // content built differs.
                t.w_2 columnScope = (t.w_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(columnScope, "$this$SurfacePanel");
                if ((changed & 17) != 16 || !((M.q_2) composer).G()) {
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(Y.l_2.b, 16);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.a0(-483455358);
                    H measurePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0_2 compositionLocals = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materialized = W_2.i(modifier);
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
                    M.r_2.X(composerImpl, compositionLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LongHashing.startContent(0, materialized, new D0_2(composerImpl), composerImpl, 2058660585);
                    // Header row: title on the left, rating on the right
                    Y.f_2 verticalAlignment = Y.b_2.u;
                    Y.o_2 rowModifier = Y.l_2.b;
                    composerImpl.a0(693286680);
                    // The header row uses arrangement t.k_2.a and alignment Y.b_2.u. It goes
                    // through the same emit and key-hash steps as the column and reuses the
                    // column's nodeFactory and setKeyHash.
                    H rowMeasurePolicy = V_2.a(t.k_2.a, verticalAlignment, composerImpl);
                    composerImpl.a0(-1323940314);
                    int rowKeyHash = composerImpl.P;
                    l0_2 rowCompositionLocals = composerImpl.p();
                    U.a_2 rowMaterialized = W_2.i(rowModifier);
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
                    M.r_2.X(composerImpl, rowMeasurePolicy, t0.i_2.e);
                    M.r_2.X(composerImpl, rowCompositionLocals, t0.i_2.d);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                        LongHashing.updateKeyHash(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    LongHashing.startContent(0, rowMaterialized, new D0_2(composerImpl), composerImpl, 2058660585);
                    t.W_2 rowScope = t.W_2.a;
                    AuthComposables.UppercaseTitle("Story", null, 0L, composerImpl, 6);
                    // The spacer takes its modifier from t.W_2.a on the row scope with factor
                    // 1.0f, and it sits between the title and RatingBadge.
                    UiHelpers.Spacer(composerImpl, t.W_2.a(rowScope, Y.l_2.b, 1.0f));
                    Video video = this.video;
                    MovieComponentsKt.RatingBadge(video.score, null, composerImpl, 0);
                    // This call uses the same arguments as the column's closing endGroups at the
                    // end of this branch, and it follows the badge before the description spacer.
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 10));
                    // This test is the reverse of variant 0. When d1 is true the shorter
                    // placeholder is shown through z3_2.b. When it is false, ExpandableText gets 3
                    // where variant 0 passes 4.
                    if (H3.j_2.d1(video.description)) {
                        composerImpl.a0(-985497908);
                        B0.z_2 textStyle = ((A3_2) composerImpl.m(B3_2.a)).k;
                        z3_2.b("暂无简介。", null, ((Z_2) composerImpl.m(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, 6, 0, 65530);
                        composerImpl.t(false);
                    } else {
                        composerImpl.a0(-985658364);
                        AuthComposables.ExpandableText(video.description, null, 3, null, composerImpl, 384);
                        composerImpl.t(false);
                    }
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 10));
                    AuthComposables.SectionDivider(null, composerImpl, 0);
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 4));
                    // Only four labelled values follow here. Year, duration, update status and
                    // genres appear only in variant 0.
                    MovieComponentsKt.LabeledValue("导演", m3.m_2.l0(SettingsItemKt.toNameList(video.director), " / ", null, null, null, 62), null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("主演", m3.m_2.l0(SettingsItemKt.toNameList(video.actors), " / ", null, null, null, 62), null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("地区", video.area, null, 0L, composerImpl, 6, 12);
                    MovieComponentsKt.LabeledValue("语言", video.language, null, 0L, composerImpl, 6, 12);
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((M.q_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // This variant expects a u.b_2 scope rather than a column scope. A null scope
                // fails with the receiver name $this$item.
                u.b_2 itemScope = (u.b_2) obj;
                M.m_2 composer = (M.m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((M.q_2) composer).G()) {
                    // This calls a_2.j with 16 and 16, where the other variants call a_2.i with a
                    // single 16.
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(Y.l_2.b, 16, 16);
                    M.q_2 composerImpl = (M.q_2) composer;
                    composerImpl.a0(-483455358);
                    H measurePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    int keyHash = composerImpl.P;
                    l0_2 compositionLocals = composerImpl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 nodeFactory = t0.i_2.b;
                    U.a_2 materialized = W_2.i(modifier);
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
                    M.r_2.X(composerImpl, compositionLocals, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                        LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    LongHashing.startContent(0, materialized, new D0_2(composerImpl), composerImpl, 2058660585);
                    // Hosts the story panel content (variant 1)
                    AuthComposables.Container(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1.0f), null, U.f_2.b(composerImpl, -539505185, new VideoDetailPanel(this.video, 1)), composerImpl, 390, 2);
                    LongHashing.endGroups(composerImpl, false, true, false, false);
                } else {
                    ((M.q_2) composer).U();
                }
                // Every branch returns Unit.INSTANCE, whether the body ran or U() was called.
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Renders the ranking list's fixed items as one function object whose index picks the body: a
 * title, a notice panel, a caption line, and four shimmer placeholder layouts (a single bar, a
 * two-column row, a short bar and four card rows). invoke receives an item scope, a composer and
 * an int of change flags. Each case checks the scope for null and then either skips emitting or
 * emits its content through the composer. The placeholder cases build nested rows and columns by
 * hand, each through the same setup sequence on composerImpl, and reuse one hasApplier check
 * across all their nested nodes.
 */
package app.ranking;

import kotlin.jvm.internal.Intrinsics;
import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.D0_2;
import M.Z0_2;
import M.l0_2;
import M.m_2;
import M.q_2;
import M.r_2;

import Y.l_2;
import Y.o_2;

import app.ui.auth.AuthComposables;
import app.ui.common.UiHelpers;

import app.graphics.C_2;


import r0.H;
import r0.W_2;

import t.V_2;
import t.k_2;
import t.v_2;

import t0.j_2;
import t0.n_2;

public final class RankingListContent implements kotlin.jvm.functions.Function3 {
    /**
     * Selects the body that invoke runs; the seven shared instances below cover indexes 0 through
     * 6.
     */
    public final int index;
    public static final RankingListContent headerItem = new RankingListContent(0);
    public static final RankingListContent generatingNoticeItem = new RankingListContent(1);
    public static final RankingListContent dailyNoteItem = new RankingListContent(2);
    public static final RankingListContent dividerItem = new RankingListContent(3);
    public static final RankingListContent rankingRowsItem = new RankingListContent(4);
    public static final RankingListContent spacerItem = new RankingListContent(5);
    public static final RankingListContent cardsItem = new RankingListContent(6);

    public RankingListContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Cases 0 to 5 match the constants above; any other index, including 6 for cardsItem,
        // falls to the default card placeholders.
        switch (this.index) {
            case 0: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // A null scope throws here, before any composer call, so nothing is emitted for a
                // bad caller.
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                // Emission is skipped only when the flags masked with 0x11 equal exactly 16 and
                // current.G() also returns true; flags of 0 or 17 always reach the else branch,
                // and the cast to q_2 only happens once the flag test passes.
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // The title is paired with a fixed "Top 12" label, and its modifier starts
                    // from l_2.b, the base every case builds on.
                    AuthComposables.titleBlock("\u5b8c\u6574\u699c\u5355",
                            androidx.compose.foundation.layout.a_2.m(l_2.b, 0.0F, 8, 0.0F, 2, 5), "Top 12", null,
                            null, null, composer, 438, 56);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // A notice panel with a fixed heading and body text; every other optional
                    // argument is passed as null.
                    AuthComposables.ErrorPanel("榜单还在生成中", null,
                            "\u7a0d\u540e\u518d\u6765\u770b\u770b\uff0c\u6216\u8005\u5148\u53bb\u9996\u9875\u901b\u901b\u3002",
                            null, null, null, composer, 390, 58);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // Starts from l_2.b, applies c_2.e with 1.0F and then a_2.m with 12 as its
                    // second value; the same e(…, 1.0F) step begins every full-row placeholder
                    // below.
                    o_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.c_2.e(l_2.b,
                            1.0F), 0.0F, 12, 0.0F, 0.0F, 13);
                    Z0_2 typographyLocal = B3_2.a;
                    q_2 composerImpl = (q_2) composer;
                    // The style is field o of the A3_2 read through B3_2.a, and the colour passed
                    // below is field s of the Z_2 read through b0_2.a, so both follow whatever the
                    // composer provides at composition time.
                    B0.z_2 style = ((A3_2) composerImpl.m(typographyLocal)).o;
                    z3_2.b("\u699c\u5355\u6bcf\u5929 00:00 \u66f4\u65b0 \u00b7 \u53ea\u7edf\u8ba1\u6700\u8fd1\u4e03\u5929",
                            modifier, ((Z_2) composerImpl.m(b0_2.a)).s, 0L, null, null, null, AuthComposables.sp(0.3), null,
                            new M0.i_2(3), 0L, 0, false, 0, 0, null, style, composer, 12582966, 0, 64888);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // A single placeholder built from e(1.0F) and then g(250), with corner shape
                    // A.e.b(22).
                    AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(l_2.b, 1.0F), 250), A.e.b(22), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // gap (12) is the row's arrangement spacing through k_2.g, and it is reused as
                    // the g value of each column's second bar, so changing it alters both.
                    float gap = 12;
                    t.h_2 arrangement = k_2.g(gap);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(693286680);
                    l_2 companion = l_2.b;
                    H rowPolicy = V_2.a(arrangement, Y.b_2.t, composerImpl);
                    composerImpl.a0(-1323940314);
                    // rowKey is read from composerImpl.P before node setup; it is compared later
                    // with composerImpl.P() to decide whether the key setter runs.
                    int rowKey = composerImpl.P;
                    l0_2 rowLocals = composerImpl.p();
                    j_2.j.getClass();
                    n_2 rowFactory = t0.i_2.b;
                    U.a_2 rowContent = W_2.i(companion);
                    // Computed once and reused for each nested node in this case. When
                    // composerImpl.a is not an M.d_2, r_2.K() is called, and the throw null after
                    // it raises NullPointerException if K returns, so no node is set up.
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    // composerImpl.O chooses between handing rowFactory to o and calling p0; the
                    // same fork repeats for every node below.
                    if (composerImpl.O) {
                        composerImpl.o(rowFactory);
                    } else {
                        composerImpl.p0();
                    }
                    // The policy is set first, then the locals, then the key, which is the order
                    // every node in this file uses.
                    r_2.X(composerImpl, rowPolicy, t0.i_2.e);
                    r_2.X(composerImpl, rowLocals, t0.i_2.d);
                    t0.h_2 setRowKey = t0.i_2.f;
                    // The key setter runs when O is true or when P() no longer equals rowKey;
                    // otherwise the stored key is left as it is.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKey)) {
                        n.a_2.i(rowKey, composerImpl, rowKey, setRowKey);
                    }
                    n.a_2.j(0, rowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                    t.W_2 rowScope = t.W_2.a;
                    composerImpl.a0(-696527188);
                    // Two equally weighted placeholder columns
                    for (int column = 0; column < 2; column++) {
                        // Both columns get the same weight value, 1.0F, through t.W_2.a on
                        // rowScope.
                        o_2 columnModifier = t.W_2.a(rowScope, companion, 1.0F);
                        composerImpl.a0(-483455358);
                        // Columns use k_2.c with Y.b_2.w, whereas the row uses the 12-gap
                        // arrangement with Y.b_2.t.
                        H columnPolicy = v_2.a(k_2.c, Y.b_2.w, composerImpl);
                        composerImpl.a0(-1323940314);
                        int columnKey = composerImpl.P;
                        l0_2 columnLocals = composerImpl.p();
                        j_2.j.getClass();
                        n_2 columnFactory = t0.i_2.b;
                        U.a_2 columnContent = W_2.i(columnModifier);
                        if (!hasApplier) {
                            r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(columnFactory);
                        } else {
                            composerImpl.p0();
                        }
                        r_2.X(composerImpl, columnPolicy, t0.i_2.e);
                        r_2.X(composerImpl, columnLocals, t0.i_2.d);
                        t0.h_2 setColumnKey = t0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKey)) {
                            n.a_2.i(columnKey, composerImpl, columnKey, setColumnKey);
                        }
                        n.a_2.j(0, columnContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        // First bar: e(1.0F), then a_2.c with 0.78F, with corner A.e.b(18).
                        AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.a_2.c(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), 0.78F), A.e.b(18),
                                composerImpl, 6);
                        // smallGap (6) is both the spacer's g value and the corner value of the
                        // next bar; that bar takes width step 0.8F and g value gap (12).
                        float smallGap = 6;
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, smallGap));
                        AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 0.8F), gap), A.e.b(smallGap),
                                composerImpl, 6);
                        // This fixed t sequence runs once per column after its content and follows
                        // the a0 and j calls made at the top of the iteration. Keep it together
                        // with those calls when editing the body.
                        composerImpl.t(false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    // After both columns, the row is closed with n.a_2.n and one more t(false),
                    // answering the a0 and j calls made before the loop.
                    n.a_2.n(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // A short placeholder built from p(96) and then g(20), with corner A.e.b(8).
                    AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.p(l_2.b, 96), 20), A.e.b(8), composer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.b_2 scope = (u.b_2) scopeArg;
                m_2 composer = (m_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                q_2 current;
                if ((changed & 0x11) == 16 && (current = (q_2) composer).G()) {
                    current.U();
                } else {
                    // The outer column's spacing of 12 separates the four cards, and its alignment
                    // start (Y.b_2.w) is reused by each card's text column.
                    t.h_2 arrangement = k_2.g(12);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-483455358);
                    l_2 companion = l_2.b;
                    Y.e start = Y.b_2.w;
                    H columnPolicy = v_2.a(arrangement, start, composerImpl);
                    composerImpl.a0(-1323940314);
                    int columnKey = composerImpl.P;
                    l0_2 columnLocals = composerImpl.p();
                    j_2.j.getClass();
                    n_2 columnFactory = t0.i_2.b;
                    U.a_2 columnContent = W_2.i(companion);
                    // One applier check covers the outer column, all four card rows and their text
                    // columns.
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.O) {
                        composerImpl.o(columnFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.X(composerImpl, columnPolicy, t0.i_2.e);
                    r_2.X(composerImpl, columnLocals, t0.i_2.d);
                    t0.h_2 setColumnKey = t0.i_2.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), columnKey)) {
                        n.a_2.i(columnKey, composerImpl, columnKey, setColumnKey);
                    }
                    n.a_2.j(0, columnContent, new D0_2(composerImpl), composerImpl, 2058660585);
                    composerImpl.a0(1226725880);
                    // Four placeholder ranking cards
                    for (int card = 0; card < 4; card++) {
                        // Each card background is e(1.0F) clipped through j4.d_2.P with shape
                        // A.e.b(16), coloured with field p of the composer's Z_2, and given C_2.a
                        // as the third argument.
                        o_2 cardBackground = androidx.compose.foundation.a_2.b(j4.d_2.P(
                                androidx.compose.foundation.layout.c_2.e(companion, 1.0F), A.e.b(16)),
                                ((Z_2) composerImpl.m(b0_2.a)).p, C_2.a);
                        // cardPadding (10) is the card's inner padding and also the g value of the
                        // second text bar, so the two change together.
                        float cardPadding = 10;
                        o_2 cardModifier = androidx.compose.foundation.layout.a_2.i(cardBackground, cardPadding);
                        Y.f_2 centerVertically = Y.b_2.u;
                        composerImpl.a0(693286680);
                        H rowPolicy = V_2.a(k_2.a, centerVertically, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKey = composerImpl.P;
                        l0_2 rowLocals = composerImpl.p();
                        j_2.j.getClass();
                        // nodeFactory is fetched once per card and reused for the nested text
                        // column, as are setMeasurePolicy, setLocals and setKey.
                        n_2 nodeFactory = t0.i_2.b;
                        U.a_2 rowContent = W_2.i(cardModifier);
                        if (!hasApplier) {
                            r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        t0.h_2 setMeasurePolicy = t0.i_2.e;
                        r_2.X(composerImpl, rowPolicy, setMeasurePolicy);
                        t0.h_2 setLocals = t0.i_2.d;
                        r_2.X(composerImpl, rowLocals, setLocals);
                        t0.h_2 setKey = t0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKey)) {
                            n.a_2.i(rowKey, composerImpl, rowKey, setKey);
                        }
                        n.a_2.j(0, rowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        t.W_2 rowScope = t.W_2.a;
                        // The badge is sized with p(26) and g(18), and shaped with barRadius.
                        o_2 badgeModifier = androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.p(companion, 26), 18);
                        // barRadius (5) shapes the badge and both text bars.
                        float barRadius = 5;
                        AuthComposables.shimmerPlaceholder(badgeModifier, A.e.b(barRadius), composerImpl, 6);
                        // posterGap (9) is both the spacer after the badge and the poster's corner
                        // value.
                        float posterGap = 9;
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, posterGap));
                        // The poster placeholder uses p(48) and g(68).
                        AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.p(companion, 48), 68), A.e.b(posterGap),
                                composerImpl, 6);
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, 11));
                        // The text column takes weight 1.0F inside the card row, like the
                        // placeholder columns in case 4.
                        o_2 textModifier = t.W_2.a(rowScope, companion, 1.0F);
                        composerImpl.a0(-483455358);
                        // textKey, textLocals and textContent follow the same setup as the card
                        // row, but with nodeFactory and the setters captured for that row.
                        H textPolicy = v_2.a(k_2.c, start, composerImpl);
                        composerImpl.a0(-1323940314);
                        int textKey = composerImpl.P;
                        l0_2 textLocals = composerImpl.p();
                        U.a_2 textContent = W_2.i(textModifier);
                        if (!hasApplier) {
                            r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        r_2.X(composerImpl, textPolicy, setMeasurePolicy);
                        r_2.X(composerImpl, textLocals, setLocals);
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), textKey)) {
                            n.a_2.i(textKey, composerImpl, textKey, setKey);
                        }
                        n.a_2.j(0, textContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        // Two text bars with width steps 0.72F and 0.45F and g values 13 and
                        // cardPadding (10), separated by a spacer of 7.
                        AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 0.72F), 13), A.e.b(barRadius),
                                composerImpl, 6);
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, 7));
                        AuthComposables.shimmerPlaceholder(androidx.compose.foundation.layout.c_2.g(
                                androidx.compose.foundation.layout.c_2.e(companion, 0.45F), cardPadding),
                                A.e.b(barRadius), composerImpl, 6);
                        // The first t(false) and n.a_2.n finish the text column; the three t calls
                        // after them follow the card row's opening calls, in the same order as
                        // case 4's column ending.
                        composerImpl.t(false);
                        n.a_2.n(composerImpl, true, false, false, false);
                        composerImpl.t(true);
                        composerImpl.t(false);
                        composerImpl.t(false);
                    }
                    // After the four cards, the outer column is closed the same way the row is
                    // closed in case 4.
                    n.a_2.n(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

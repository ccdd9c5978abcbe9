/*
 * Holds three composable bodies, selected by kind and shared as singletons. Kind 0 lays out a tips
 * panel as a column with a title, a heading and one row per fixed tip string. Kind 1 wraps that
 * panel in AuthComposables.Container through SearchComposablesKt.surfacePanelLambda, and any other
 * kind emits AuthComposables.ListFooter. Every branch null-checks its scope receiver, then renders
 * unless bits 0 and 4 of changed read as 16 and the composer's G() is true, in which case it calls
 * U() instead.
 */
package app.ui.search;

import kotlin.jvm.internal.Intrinsics;
import B0.z_2;

import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.D0_2;
import M.l0_2;
import M.m_2;
import M.q_2;
import M.r_2;

import Y.o_2;

import app.graphics.C_2;

import java.util.List;

import r0.H;
import r0.W_2;

import t.V_2;
import t.p_2;
import t.v_2;
import t.w_2;

import t0.n_2;

import app.ui.auth.AuthComposables;

import app.ui.common.UiHelpers;

import app.ui.theme.ColorTokens;

import n.LongHashing;

import u.b_2;

public final class SearchContentLambda implements kotlin.jvm.functions.Function3 {
    public static final SearchContentLambda contentPanel = new SearchContentLambda(0);
    public static final SearchContentLambda itemPanel = new SearchContentLambda(1);
    public static final SearchContentLambda footerPanel = new SearchContentLambda(2);
    public final int kind;

    public SearchContentLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        switch (this.kind) {
            case 0: {
                w_2 panelScope = (w_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(panelScope, "$this$SurfacePanel");
                // 17 masks bits 0 and 4. changed 16 gives 16 and defers to G(), while changed 17
                // or 0 gives a different value and always renders.
                if ((changed & 17) != 16 || !((q_2) composer).G()) {
                    Y.l_2 companion = Y.l_2.b;
                    o_2 panelModifier = androidx.compose.foundation.layout.a_2.i(companion, 18);
                    q_2 composerImpl = (q_2) composer;
                    composerImpl.a0(-483455358);
                    H columnPolicy = v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
                    composerImpl.a0(-1323940314);
                    int compositeKeyHash = composerImpl.P;
                    l0_2 localMap = composerImpl.p();
                    t0.j_2.j.getClass();
                    n_2 nodeFactory = t0.i_2.b;
                    U.a_2 columnContent = W_2.i(panelModifier);
                    // Computed once for the column and reused in every row. If composerImpl.a is
                    // not an M.d_2, the branch calls r_2.K() and then throw null raises a
                    // NullPointerException.
                    boolean hasApplier = composerImpl.a instanceof M.d_2;
                    if (!hasApplier) {
                        r_2.K();
                        throw null;
                    }
                    composerImpl.d0();
                    // When O is true the node is created from nodeFactory through o(); otherwise
                    // p0() is called.
                    if (composerImpl.O) {
                        composerImpl.o(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    r_2.X(composerImpl, columnPolicy, t0.i_2.e);
                    r_2.X(composerImpl, localMap, t0.i_2.d);
                    t0.h_2 setHash = t0.i_2.f;
                    // The key hash is written only when O is true or when the stored P() differs
                    // from compositeKeyHash.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), compositeKeyHash)) {
                        LongHashing.updateCompositeKeyHash(compositeKeyHash, composerImpl, compositeKeyHash, setHash);
                    }
                    // Content is emitted after the node's values are set; the title, spacers,
                    // heading and tip rows that follow are placed inside this column.
                    LongHashing.emitContent(0, columnContent, new D0_2(composerImpl), composerImpl, 2058660585);
                    AuthComposables.UppercaseTitle("Tips", null, 0L, composerImpl, 6);
                    // gap 8 sizes both vertical spacers around the heading and the horizontal
                    // spacer in each tip row.
                    float gap = 8;
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    z_2 titleStyle = ((A3_2) composerImpl.m(B3_2.a)).g;
                    // The heading takes field g of the B3_2.a value as its style and field q of
                    // the b0_2.a value; 6 and 65530 pass through unchanged.
                    z3_2.b("搜索小贴士", null, ((Z_2) composerImpl.m(b0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
                    UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(companion, gap));
                    composerImpl.a0(-1630701856);
                    // Iterates the three fixed tip strings in array order and builds one row per
                    // string, each with its own a0 groups.
                    for (String tip : (List<String>) m3.n_2.N(new String[]{"输入片名、演员或导演，都可以找到对应影片", "在结果里按频道筛选，能更快缩小范围", "搜索记录只保存在本机，随时可以清空"})) {
                        // smallSize 4 serves both as the row's padding argument to a_2.k and as
                        // the size given through c_2.m to the p_2.a element.
                        float smallSize = 4;
                        o_2 rowModifier = androidx.compose.foundation.layout.a_2.k(companion, 0.0f, smallSize, 1);
                        Y.f_2 rowAlignment = Y.b_2.t;
                        composerImpl.a0(693286680);
                        H rowPolicy = V_2.a(t.k_2.a, rowAlignment, composerImpl);
                        composerImpl.a0(-1323940314);
                        int rowKeyHash = composerImpl.P;
                        l0_2 rowLocalMap = composerImpl.p();
                        t0.j_2.j.getClass();
                        n_2 rowNodeFactory = t0.i_2.b;
                        U.a_2 rowContent = W_2.i(rowModifier);
                        // Reuses the column's hasApplier result instead of reading composerImpl.a
                        // again.
                        if (!hasApplier) {
                            r_2.K();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.O) {
                            composerImpl.o(rowNodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        r_2.X(composerImpl, rowPolicy, t0.i_2.e);
                        r_2.X(composerImpl, rowLocalMap, t0.i_2.d);
                        t0.h_2 rowSetHash = t0.i_2.f;
                        if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), rowKeyHash)) {
                            LongHashing.updateCompositeKeyHash(rowKeyHash, composerImpl, rowKeyHash, rowSetHash);
                        }
                        LongHashing.emitContent(0, rowContent, new D0_2(composerImpl), composerImpl, 2058660585);
                        // p_2.a receives a modifier chain built from a_2.m with 6, c_2.m with
                        // smallSize, j4.d_2.P with A.e.a, and a_2.b with ColorTokens.primary; it
                        // comes before the spacer and the tip text in the row.
                        p_2.a(androidx.compose.foundation.a_2.b(j4.d_2.P(androidx.compose.foundation.layout.c_2.m(androidx.compose.foundation.layout.a_2.m(companion, 0.0f, 6, 0.0f, 0.0f, 13), smallSize), A.e.a), ColorTokens.primary, C_2.a), composerImpl, 0);
                        UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(companion, gap));
                        z_2 tipStyle = ((A3_2) composerImpl.m(B3_2.a)).l;
                        // The tip text uses style field l and value field s, unlike the heading's
                        // g and q, and passes 0 where the heading passes 6.
                        z3_2.b(tip, null, ((Z_2) composerImpl.m(b0_2.a)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, tipStyle, composerImpl, 0, 0, 65530);
                        // Ends this row before the next iteration opens another; the flag pattern
                        // differs from the column's closing call after the loop.
                        LongHashing.endNodeGroups(composerImpl, false, true, false, false);
                    }
                    // Runs once after all rows and is followed by t(false) to end the column.
                    LongHashing.endNodeGroups(composerImpl, false, false, true, false);
                    composerImpl.t(false);
                } else {
                    ((q_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                b_2 itemScope = (b_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((q_2) composer).G()) {
                    // Passes the shared surfacePanelLambda, so this item renders the kind 0 panel
                    // inside Container; 390 and 2 pass through unchanged.
                    AuthComposables.Container(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1.0f), null, SearchComposablesKt.surfacePanelLambda, composer, 390, 2);
                } else {
                    ((q_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                b_2 itemScope = (b_2) obj;
                m_2 composer = (m_2) obj2;
                int changed = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 17) != 16 || !((q_2) composer).G()) {
                    // Kind 2, and any kind other than 0 or 1, lands here and emits only the list
                    // footer.
                    AuthComposables.ListFooter(null, null, composer, 0, 3);
                } else {
                    ((q_2) composer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

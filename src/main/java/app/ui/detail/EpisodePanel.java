/*
 * Draws an episode section inside a surface panel, from top to bottom. First comes a header row
 * with a title and a count, then the episode list through UiHelpers.episodeList. When
 * $episodeGroups holds more than 50 entries, a centred toggle button follows, whose label follows
 * $expanded and whose click runs $onToggleExpand. The header row, the centring box and the button
 * row use the same setup sequence, reusing the nodeFactory, the three setters and the hasApplier
 * result from the first row. The panel keeps no state of its own: it reads its six constructor
 * values and passes the two callbacks on.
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

import app.ui.auth.AuthComposables;
import app.ui.common.Borders;
import app.ui.common.UiHelpers;
import app.ui.theme.ColorTokens;
import app.util.LongHashing;

import java.util.List;

import kotlin.Unit;

import r0.H;
import r0.W_2;

import t.V_2;

public final class EpisodePanel implements kotlin.jvm.functions.Function3 {
    public final List $episodes;
    public final int $selectedIndex;
    public final kotlin.jvm.functions.Function1 $onEpisodeClick;
    public final List $episodeGroups;
    public final kotlin.jvm.functions.Function0 $onToggleExpand;
    public final boolean $expanded;

    /**
     * $selectedIndex and $onEpisodeClick go straight to UiHelpers.episodeList, and $episodeGroups
     * is read only for its size.
     */
    public EpisodePanel(List episodes, int selectedIndex, kotlin.jvm.functions.Function1 onEpisodeClick, List episodeGroups, kotlin.jvm.functions.Function0 onToggleExpand, boolean expanded) {
        this.$episodes = episodes;
        this.$selectedIndex = selectedIndex;
        this.$onEpisodeClick = onEpisodeClick;
        this.$episodeGroups = episodeGroups;
        this.$onToggleExpand = onToggleExpand;
        this.$expanded = expanded;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        t.w_2 surfacePanel = (t.w_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(surfacePanel, "$this$SurfacePanel");
        M.q_2 skippingComposer;
        // If the argument masked with 17 equals 16 and G() returns true, only U() runs and the
        // panel is not drawn.
        if ((iIntValue & 17) == 16 && (skippingComposer = (M.q_2) composer).G()) {
            skippingComposer.U();
        } else {
            Y.o_2 modifierL = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1.0f), 16, 14, 12, 10);
            Y.f_2 vertical = Y.b_2.u;
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.a0(693286680);
            t.f_2 arrangement = t.k_2.a;
            H rowPolicy = V_2.a(arrangement, vertical, composerImpl);
            composerImpl.a0(-1323940314);
            int keyHash = composerImpl.P;
            l0_2 localMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeFactory = t0.i_2.b;
            U.a_2 rowContent = W_2.i(modifierL);
            // hasApplier is computed once here and checked again before the box and the button
            // row. If composerImpl.a is not an M.d_2, M.r_2.K() is called and throw null ends the
            // method, so nothing below runs.
            boolean hasApplier = composerImpl.a instanceof M.d_2;
            if (!hasApplier) {
                M.r_2.K();
                throw null;
            }
            composerImpl.d0();
            // composerImpl.O chooses between o(nodeFactory) and p0(). The same choice is repeated
            // for each nested layout further down.
            if (composerImpl.O) {
                composerImpl.o(nodeFactory);
            } else {
                composerImpl.p0();
            }
            t0.h_2 policySetter = t0.i_2.e;
            M.r_2.X(composerImpl, rowPolicy, policySetter);
            t0.h_2 localMapSetter = t0.i_2.d;
            M.r_2.X(composerImpl, localMap, localMapSetter);
            t0.h_2 keyHashSetter = t0.i_2.f;
            // The key hash is written through LongHashing.updateKeyHash when composerImpl.O is set
            // or the value from P() differs from keyHash. An equal stored value skips the write.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), keyHash)) {
                LongHashing.updateKeyHash(keyHash, composerImpl, keyHash, keyHashSetter);
            }
            LongHashing.applyContent(0, rowContent, new D0_2(composerImpl), composerImpl, 2058660585);
            B0.z_2 titleStyle = ((A3_2) composerImpl.m(B3_2.a)).h;
            z3_2.b("选集", null, ((Z_2) composerImpl.m(b0_2.a)).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.p(Y.l_2.b, 8));
            // The number given to LongHashing.concat is the size of $episodeGroups, not of
            // $episodes, so the count shown can differ from the number of entries in the list
            // below.
            String strE = LongHashing.concat("共 ", " 集", this.$episodeGroups.size());
            B0.z_2 countStyle = ((A3_2) composerImpl.m(B3_2.a)).o;
            z3_2.b(strE, null, ((Z_2) composerImpl.m(b0_2.a)).s, 0L, null, null, null, AuthComposables.sp(0), null, null, 0L, 0, false, 0, 0, null, countStyle, composerImpl, 12582912, 0, 65402);
            LongHashing.endGroups(composerImpl, false, true, false, false);
            UiHelpers.episodeList(this.$episodes, this.$selectedIndex, this.$onEpisodeClick, androidx.compose.foundation.layout.a_2.j(Y.l_2.b, 12, 2), composerImpl, 3072);
            composerImpl.a0(1423931182);
            // long lists get an expand/collapse toggle
            if (this.$episodeGroups.size() > 50) {
                UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 10));
                Y.o_2 modifierE = androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1.0f);
                Y.g_2 center = Y.b_2.p;
                composerImpl.a0(733328855);
                H boxPolicy = t.p_2.c(center, false, composerImpl);
                composerImpl.a0(-1323940314);
                int boxKeyHash = composerImpl.P;
                l0_2 boxLocalMap = composerImpl.p();
                U.a_2 boxContent = W_2.i(modifierE);
                if (!hasApplier) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, boxPolicy, policySetter);
                M.r_2.X(composerImpl, boxLocalMap, localMapSetter);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), boxKeyHash)) {
                    LongHashing.updateKeyHash(boxKeyHash, composerImpl, boxKeyHash, keyHashSetter);
                }
                boxContent.a(new D0_2(composerImpl), composerImpl, 0);
                composerImpl.a0(2058660585);
                // The toggle modifier chains calls that take A.e.a() twice, the r and B values of
                // the current Z_2, a width of 1 through Borders.border, and $onToggleExpand as the
                // handler. It then adds 22 and 9 through a_2.j.
                Y.o_2 toggleModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(Borders.border(androidx.compose.foundation.a_2.b(j4.d_2.P(Y.l_2.b,
                        A.e.a()), ((Z_2) composerImpl.m(b0_2.a)).r, app.graphics.C_2.a), 1, ((Z_2) composerImpl.m(b0_2.a)).B, A.e.a()), false, this.$onToggleExpand, 7),
                        22, 9);
                composerImpl.a0(693286680);
                H togglePolicy = V_2.a(arrangement, vertical, composerImpl);
                composerImpl.a0(-1323940314);
                int toggleKeyHash = composerImpl.P;
                l0_2 toggleLocalMap = composerImpl.p();
                U.a_2 toggleContent = W_2.i(toggleModifier);
                if (!hasApplier) {
                    M.r_2.K();
                    throw null;
                }
                composerImpl.d0();
                if (composerImpl.O) {
                    composerImpl.o(nodeFactory);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, togglePolicy, policySetter);
                M.r_2.X(composerImpl, toggleLocalMap, localMapSetter);
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), toggleKeyHash)) {
                    LongHashing.updateKeyHash(toggleKeyHash, composerImpl, toggleKeyHash, keyHashSetter);
                }
                LongHashing.applyContent(0, toggleContent, new D0_2(composerImpl), composerImpl, 2058660585);
                // The label depends only on the final $expanded field, so the panel never changes
                // it itself. After $onToggleExpand runs, a new EpisodePanel with the other value
                // is needed for the text to switch.
                String str = this.$expanded ? "收起" : "展开全部";
                B0.z_2 toggleStyle = ((A3_2) composerImpl.m(B3_2.a)).n;
                z3_2.b(str, null, ColorTokens.accent, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, toggleStyle, composerImpl, 384, 0, 65530);
                // endGroups is called twice, once for each of the two nested layouts opened inside
                // this block.
                LongHashing.endGroups(composerImpl, false, true, false, false);
                LongHashing.endGroups(composerImpl, false, true, false, false);
            }
            composerImpl.t(false);
            // The trailing spacer of 12 is added whether or not the toggle was shown.
            UiHelpers.spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 12));
        }
        return Unit.INSTANCE;
    }
}

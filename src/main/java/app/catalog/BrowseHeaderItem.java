/*
 * Builds the catalog's browse header as a three-argument function object. It casts its arguments
 * to an item scope, a composer and an int flag, sets up one layout node, then emits its children
 * in a fixed order: an uppercase "Browse" title, an 8-unit spacer, a heading styled with the
 * typography's e style, a 4-unit spacer and a description styled with its l style. The shared
 * INSTANCE is the value that CatalogComposables wraps as browseHeader. The composer calls must
 * keep their order, from the a0 calls through node set-up and the X setters to the closing n.a_2.n
 * call.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import B0.z_2;

import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.D0_2;
import M.Z0_2;
import M.l0_2;

import r0.H;
import r0.W_2;

public final class BrowseHeaderItem implements kotlin.jvm.functions.Function3 {
    public static final BrowseHeaderItem INSTANCE = new BrowseHeaderItem();

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        v.l_2 itemScope = (v.l_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Only bits 1 and 16 of the flag are tested. With flag 16, 16 & 17 = 16, so G() decides
        // whether only U() runs. With flag 17, 17 & 17 = 17, so the header is always built.
        if ((iIntValue & 17) == 16 && ((M.q_2) composer).G()) {
            ((M.q_2) composer).U();
        } else {
            Y.l_2 modifier = Y.l_2.b;
            // The same 4 serves as the last padding float and as the height of the second spacer,
            // so changing it moves both.
            float spacing = 4;
            Y.o_2 paddedModifier = androidx.compose.foundation.layout.a_2.m(modifier, 0.0f, 0.0f, 0.0f, spacing, 7);
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.a0(-483455358);
            H measurePolicy = t.v_2.a(t.k_2.c, Y.b_2.w, composerImpl);
            composerImpl.a0(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l0_2 localMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 factory = t0.i_2.b;
            U.a_2 materializer = W_2.i(paddedModifier);
            if (!(composerImpl.a instanceof M.d_2)) {
                M.r_2.K();
                throw null;
            }
            // d0() must come before the node is created or reused: o(factory) runs when O is set
            // and p0() runs otherwise.
            composerImpl.d0();
            if (composerImpl.O) {
                composerImpl.o(factory);
            } else {
                composerImpl.p0();
            }
            M.r_2.X(composerImpl, measurePolicy, t0.i_2.e);
            M.r_2.X(composerImpl, localMap, t0.i_2.d);
            t0.h_2 keyHashSetter = t0.i_2.f;
            // The key hash is written only when O is set or the value from P() differs from
            // compositeKeyHash, so an unchanged hash is not written again.
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(compositeKeyHash))) {
                n.a_2.i(compositeKeyHash, composerImpl, compositeKeyHash, keyHashSetter);
            }
            // Children are emitted only after the node's measure policy, local map and key hash
            // are in place.
            n.a_2.j(0, materializer, new D0_2(composerImpl), composerImpl, 2058660585);
            app.ui.auth.AuthComposables.UppercaseTitle("Browse", null, 0L, composerImpl, 6);
            app.ui.common.UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, 8));
            Z0_2 typographyLocal = B3_2.a;
            z_2 titleStyle = ((A3_2) composerImpl.m(typographyLocal)).e;
            Z0_2 colorsLocal = b0_2.a;
            // The heading text means "find tonight's story" and is drawn in the o color of the
            // colors local.
            z3_2.b("找到今晚的故事", null, ((Z_2) composerImpl.m(colorsLocal)).o, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 6, 0, 65530);
            app.ui.common.UiHelpers.Spacer(composerImpl, androidx.compose.foundation.layout.c_2.g(modifier, spacing));
            z_2 bodyStyle = ((A3_2) composerImpl.m(typographyLocal)).l;
            // The description lists movies, series, anime and documentaries browsable by channel,
            // drawn in the s color with the body style.
            z3_2.b("电影、剧集、动漫与纪录片，按频道浏览全部片库。", null, ((Z_2) composerImpl.m(colorsLocal)).s, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 6, 0, 65530);
            n.a_2.n(composerImpl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

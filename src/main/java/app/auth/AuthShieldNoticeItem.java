/*
 * Draws a rounded shield icon and one line of text saying that login data is used only for account
 * authentication and no other data is read. invoke gets the item scope, the composer and a change
 * bitmask as plain Objects and casts them. It returns at once when the composer can skip.
 * Otherwise it gives the composer a modifier, measure policy and node factory, then emits the icon
 * and the text. The shield vector is built on the first call and kept in the static j4.l_2.j, so
 * later calls reuse it.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import B0.z_2;

import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.u0_2;
import K.z3_2;

import M.D0_2;
import M.X0_2;
import M.Z0_2;
import M.l0_2;

import app.graphics.J_2;

import i0.F;

import r0.H;
import r0.W_2;

import t.v_2;

public final class AuthShieldNoticeItem implements kotlin.jvm.functions.Function3 {
    /**
     * The class has no fields, so this one instance serves every call, including the one through
     * AuthComposableSingletons.shieldNoticeLambda.
     */
    public static final AuthShieldNoticeItem INSTANCE = new AuthShieldNoticeItem();

    @Override
    public final Object invoke(Object receiver, Object composerObject, Object changedObject) {
        u.b_2 itemScope = (u.b_2) receiver;
        M.m_2 composer = (M.m_2) composerObject;
        int changed = ((Number) changedObject).intValue();
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        // Nothing changed and the composer may skip: leave the group as it is
        if ((changed & 17) == 16) {
            M.q_2 composerImpl = (M.q_2) composer;
            // Skipping also needs G() to return true; otherwise the content is emitted even when
            // the flags say nothing changed.
            if (composerImpl.G()) {
                composerImpl.U();
                return kotlin.Unit.INSTANCE;
            }
        }
        Y.o_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1.0f), 28, 22);
        Y.e alignment = Y.b_2.x;
        M.q_2 composerImpl2 = (M.q_2) composer;
        composerImpl2.a0(-483455358);
        H measurePolicy = v_2.a(t.k_2.c, alignment, composerImpl2);
        composerImpl2.a0(-1323940314);
        int compositeKeyHash = composerImpl2.P;
        l0_2 localMap = composerImpl2.p();
        t0.j_2.j.getClass();
        t0.n_2 nodeFactory = t0.i_2.b;
        U.a_2 content = W_2.i(modifier);
        // If the composer's a field is not an M.d_2, M.r_2.K() runs, and should it return, throw
        // null raises a NullPointerException, so none of the node setup below runs.
        if (!(composerImpl2.a instanceof M.d_2)) {
            M.r_2.K();
            throw null;
        }
        composerImpl2.d0();
        // The O flag picks between handing nodeFactory to o and calling p0; the same flag also
        // forces the key-hash write just below.
        if (composerImpl2.O) {
            composerImpl2.o(nodeFactory);
        } else {
            composerImpl2.p0();
        }
        M.r_2.X(composerImpl2, measurePolicy, t0.i_2.e);
        M.r_2.X(composerImpl2, localMap, t0.i_2.d);
        t0.h_2 setCompositeKeyHash = t0.i_2.f;
        // The hash captured earlier is written when O is set or when P() no longer matches it.
        if (composerImpl2.O || !Intrinsics.areEqual(composerImpl2.P(), compositeKeyHash)) {
            n.a_2.i(compositeKeyHash, composerImpl2, compositeKeyHash, setCompositeKeyHash);
        }
        n.a_2.j(0, content, new D0_2(composerImpl2), composerImpl2, 2058660585);
        i0.e icon = j4.l_2.j;
        // The builder and path run only while the static slot is null; after that, every call
        // reuses the stored icon.
        if (icon == null) {
            i0.d_2 builder = new i0.d_2("Rounded.Shield", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
            int fillType = F.a;
            J_2 fill = new J_2(e0.q_2.b);
            X0_2 path = new X0_2(2);
            path.m(11.3f, 2.26f);
            path.l(-6.0f, 2.25f);
            path.g(4.52f, 4.81f, 4.0f, 5.55f, 4.0f, 6.39f);
            path.r(4.7f);
            path.h(0.0f, 4.83f, 3.13f, 9.37f, 7.43f, 10.75f);
            path.h(0.37f, 0.12f, 0.77f, 0.12f, 1.14f, 0.0f);
            path.h(4.3f, -1.38f, 7.43f, -5.91f, 7.43f, -10.75f);
            path.r(-4.7f);
            path.h(0.0f, -0.83f, -0.52f, -1.58f, -1.3f, -1.87f);
            path.l(-6.0f, -2.25f);
            path.g(12.25f, 2.09f, 11.75f, 2.09f, 11.3f, 2.26f);
            path.f();
            i0.d_2.a(builder, path.l, fill);
            icon = builder.b();
            j4.l_2.j = icon;
        }
        Z0_2 localColors = b0_2.a;
        // The icon and the text both take their color from field s of the value read through
        // localColors, with 0.6f here and 0.75f for the text.
        long iconTint = e0.q_2.c(0.6f, ((Z_2) composerImpl2.m(localColors)).s);
        u0_2.a(icon, null, androidx.compose.foundation.layout.c_2.m(Y.l_2.b, 15), iconTint, composerImpl2, 432, 0);
        b4.l_2.s(composerImpl2, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, 6));
        z_2 textStyle = ((A3_2) composerImpl2.m(B3_2.a)).o;
        z3_2.b("登录信息仅用于账号鉴权，我们不会读取你的其他数据。", null, e0.q_2.c(0.75f, ((Z_2) composerImpl2.m(localColors)).s), 0L, null, null, null, B3.a_2.k0(0.2), null, new M0.i_2(3), 0L, 0, false, 0, 0, null, textStyle, composerImpl2, 12582918, 0, 64890);
        n.a_2.n(composerImpl2, false, true, false, false);
        return kotlin.Unit.INSTANCE;
    }
}

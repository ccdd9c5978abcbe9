/*
 * Lazy-list item that stacks the site logo banner and a version label in a full-width column.
 * ComposeHolder.VERSION_ITEM wraps the single shared INSTANCE. The body runs the usual layout node
 * sequence: open groups, emit or reuse the node, set the measure policy, locals and key hash, then
 * the children, and finally close the groups.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import app.ui.auth.AuthComposables;

import B0.z_2;

import K.A3_2;
import K.B3_2;
import K.Z_2;
import K.b0_2;
import K.z3_2;

import M.D0_2;
import M.l0_2;
import M.q_2;
import M.r_2;

import r0.H;
import r0.W_2;

import t.v_2;

// Lazy list item that shows the version label.
public final class VersionItemContent implements kotlin.jvm.functions.Function3 {
    /**
     * One stateless instance is enough because invoke reads no fields.
     */
    public static final VersionItemContent INSTANCE = new VersionItemContent();

    @Override
    public Object invoke(Object lazyItemScope, Object composer, Object changed) {
        u.b_2 item = (u.b_2) lazyItemScope;
        M.m_2 currentComposer = (M.m_2) composer;
        int flags = ((Number) changed).intValue();
        Intrinsics.checkNotNullParameter(item, "$this$item");
        // The body is skipped only when (flags & 17) == 16 and G() also returns true; U() is
        // called instead.
        if ((flags & 17) == 16 && ((q_2) currentComposer).G()) {
            ((q_2) currentComposer).U();
        } else {
            Y.o_2 fillWidth = androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1f);
            float gap = (float) 6;
            // 18 and 6 are the nonzero padding values passed to a_2.m around the full-width
            // column.
            Y.o_2 padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 0f, 18, 0f, gap, 5);
            Y.e horizontal = Y.b_2.x;
            q_2 impl = (q_2) currentComposer;
            impl.a0(-483455358);
            H measurePolicy = v_2.a(t.k_2.c, horizontal, impl);
            impl.a0(-1323940314);
            int keyHash = impl.P;
            l0_2 localMap = impl.p();
            t0.j_2.j.getClass();
            t0.n_2 constructor = t0.i_2.b;
            U.a_2 content = W_2.i(padded);
            // The node is emitted only for an M.d_2 applier. Otherwise r_2.K() runs and throw null
            // raises a NullPointerException.
            if (!(impl.a instanceof M.d_2)) {
                r_2.K();
                throw null;
            }
            impl.d0();
            if (impl.O) impl.o(constructor);
            else impl.p0();
            r_2.X(impl, measurePolicy, t0.i_2.e);
            r_2.X(impl, localMap, t0.i_2.d);
            t0.h_2 setKeyHash = t0.i_2.f;
            // The key hash is rewritten only when impl.O is true or the stored value differs.
            if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash)) {
                n.a_2.i(keyHash, impl, keyHash, setKeyHash);
            }
            n.a_2.j(0, content, new D0_2(impl), impl, 2058660585);
            // The banner gets 22 and false as its first arguments, with flags 54 and 4.
            AuthComposables.SiteLogoBanner(22, false, null, impl, 54, 4);
            // An element of height 6 from c_2.g separates the banner from the label.
            b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, (float) 6));
            z_2 labelStyle = ((A3_2) impl.m(B3_2.a)).o;
            // The label text is fixed in this string. It is drawn in theme color s at alpha 0.65,
            // with B3.a_2.k0(0.4) as its eighth argument.
            z3_2.b("版本 2.0.0", null, e0.q_2.c(0.65f, ((Z_2) impl.m(b0_2.a)).s), 0L, null, null, null, B3.a_2.k0(0.4), null, null, 0L, 0, false, 0, 0, null, labelStyle, impl, 12582912, 0, 65402);
            // Closes the column's groups and node that were opened above.
            n.a_2.n(impl, false, true, false, false);
        }
        return kotlin.Unit.INSTANCE;
    }
}

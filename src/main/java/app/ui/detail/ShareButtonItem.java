/*
 * Lazy-list item body that lays out one row of three children. The first is a button labelled with
 * shareText that calls onShare with index through a remembered IntCallbackAction. The second is
 * UiHelpers.FavoriteButton, driven by the VIP and login flags. The third is an icon button
 * labelled "分享" that is given footerContent and two colours read from one composition local. The
 * row node is emitted by hand: a0 calls and node setup come before the children and the n.a_2.n
 * call comes after them, so any new child belongs between the two.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import app.ui.auth.AuthComposables;
import app.ui.common.UiHelpers;

public final class ShareButtonItem implements kotlin.jvm.functions.Function3 {
    public final String shareText;
    public final kotlin.jvm.functions.Function1 onShare;
    public final int index;
    public final boolean isVip;
    public final boolean isLoggedIn;
    public final kotlin.jvm.functions.Function0 headerContent;
    public final kotlin.jvm.functions.Function0 footerContent;

    public ShareButtonItem(String str, kotlin.jvm.functions.Function1 valueAction, int i, boolean z, boolean z2, kotlin.jvm.functions.Function0 clickAction, kotlin.jvm.functions.Function0 clickAction2) {
        this.shareText = str;
        this.onShare = valueAction;
        this.index = i;
        this.isVip = z;
        this.isLoggedIn = z2;
        this.headerContent = clickAction;
        this.footerContent = clickAction2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        u.b_2 lazyItemScope = (u.b_2) obj;
        M.m_2 composer = (M.m_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        boolean z = true;
        // This is the same bit test as in the other item bodies: with bit 0 of the third argument
        // at 0, bit 4 at 1 and G() returning true, only U() runs.
        if ((intValue & 17) != 16) {
            z = false;
        }
        if (!z || !((M.q_2) composer).G()) {
            Y.l_2 modifier = Y.l_2.b;
            Y.o_2 j = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(modifier, 1.0f), 16, 14);
            Y.f_2 verticalAlignment = Y.b_2.u;
            t.h_2 spacedBy = t.k_2.g(10);
            M.q_2 composerImpl = (M.q_2) composer;
            composerImpl.a0(693286680);
            // The row measure policy combines the 10-unit spacing from t.k_2.g with the Y.b_2.u
            // vertical alignment. Both apply to all three children.
            r0.H rowMeasurePolicy = t.V_2.a(spacedBy, verticalAlignment, composerImpl);
            composerImpl.a0(-1323940314);
            // P is read before the node is built. n.a_2.i then runs when O is true or when the
            // value stored in the composer differs from this number.
            int i3 = composerImpl.P;
            M.l0_2 currentCompositionLocalMap = composerImpl.p();
            t0.j_2.j.getClass();
            t0.n_2 nodeConstructor = t0.i_2.b;
            U.a_2 materializerOf = r0.W_2.i(j);
            // The node is built only when the composer's a field is an M.d_2. Otherwise M.r_2.K()
            // is called, and the throw null below is reached only if that call returns.
            if (composerImpl.a instanceof M.d_2) {
                composerImpl.d0();
                // When O is true, a node is created from nodeConstructor; otherwise p0() is
                // called. In both cases the measure policy and composition locals are then written
                // through M.r_2.X.
                if (composerImpl.O) {
                    composerImpl.o(nodeConstructor);
                } else {
                    composerImpl.p0();
                }
                M.r_2.X(composerImpl, rowMeasurePolicy, t0.i_2.e);
                M.r_2.X(composerImpl, currentCompositionLocalMap, t0.i_2.d);
                t0.h_2 setCompositeKeyHash = t0.i_2.f;
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.P(), Integer.valueOf(i3))) {
                    n.a_2.i(i3, composerImpl, i3, setCompositeKeyHash);
                }
                n.a_2.j(0, materializerOf, new M.D0_2(composerImpl), composerImpl, 2058660585);
                t.W_2 rowScope = t.W_2.a;
                i0.e settingsIcon = a.a_2.A();
                // Only the first button receives a modifier derived from the row scope with 1.0f.
                // The other two children get no modifier from this code.
                Y.o_2 e2 = t.W_2.a(rowScope, modifier, 1.0f);
                composerImpl.a0(706374889);
                kotlin.jvm.functions.Function1 valueAction = this.onShare;
                // The two change checks are joined with |, so both always run. The callback is
                // rebuilt when either onShare or index changes; for index 3 it calls onShare with
                // Integer 3.
                boolean changed = composerImpl.g(valueAction) | composerImpl.e(this.index);
                Object rememberedValue = composerImpl.P();
                if (changed || rememberedValue == M.l_2.a) {
                    rememberedValue = new IntCallbackAction(this.index, valueAction);
                    composerImpl.m0(rememberedValue);
                }
                composerImpl.t(false);
                AuthComposables.Button(this.shareText, (kotlin.jvm.functions.Function0) rememberedValue, e2, settingsIcon, null, false, false, composerImpl, 0, 112);
                UiHelpers.FavoriteButton(this.isVip, this.isLoggedIn, this.headerContent, composerImpl, 0);
                i0.e shareIcon = j4.d_2.f0();
                M.Z0_2 colorsLocal = K.b0_2.a;
                // Both colours come from the same composition local. Field p is passed as the
                // sixth argument of VerificationButton and field s as the fifth.
                long primary = ((K.Z_2) composerImpl.m(colorsLocal)).p;
                long onPrimary = ((K.Z_2) composerImpl.m(colorsLocal)).s;
                // VideoDetailLazyContent fills footerContent with the same titleSlot callback it
                // gives the header item.
                AuthComposables.VerificationButton(shareIcon, "分享", this.footerContent, null, onPrimary, primary, 46, composerImpl, 1572912, 8);
                n.a_2.n(composerImpl, false, true, false, false);
                return kotlin.Unit.INSTANCE;
            }
            M.r_2.K();
            throw null;
        }
        ((M.q_2) composer).U();
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Draws the refresh icon from j4.d_2.d0() with the string "刷新" (refresh), tinted by the s color of
 * the colors local. Its INSTANCE is the value CatalogComposables wraps as refreshIcon.
 */
package app.catalog;

import K.Z_2;
import K.b0_2;
import K.u0_2;

import M.Z0_2;


public final class RefreshButtonContent implements kotlin.jvm.functions.Function2 {
    public static final RefreshButtonContent INSTANCE = new RefreshButtonContent();

    @Override
    public final Object invoke(Object obj, Object obj2) {
        M.m_2 composer = (M.m_2) obj;
        // Flag 2 gives 2 & 3 = 2, so G() decides whether only U() runs.
        if ((((Number) obj2).intValue() & 3) == 2 && ((M.q_2) composer).G()) {
            ((M.q_2) composer).U();
        } else {
            i0.e refreshIcon = j4.d_2.d0();
            Z0_2 colorsLocal = b0_2.a;
            u0_2.a(refreshIcon, "刷新", null, ((Z_2) ((M.q_2) composer).m(colorsLocal)).s, composer, 48, 4);
        }
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the playback part of the settings list as composable lambdas. The default kind emits the
 * "播放" section title and wraps a kind-0 instance of this same class in a SettingsCard. Kind 0 lays
 * out two rows, auto next and orientation-based fullscreen, each with an icon, a title and
 * subtitle column, and a switch, with a thin separator between them. Each switch reads its current
 * value from the matching Y0_2 state. Each switch writes through a PreferenceToggleHandler that is
 * kept in the composer's slot table.
 */
package app.settings;

import kotlin.jvm.internal.Intrinsics;
import K.E0_2;
import K.g3_2;
import K.z3_2;

import M.D0_2;
import M.U_2;
import M.X0_2;
import M.Y0_2;
import M.l0_2;
import M.q_2;
import M.r_2;

import app.captcha.AppContainer;
import app.theme.AppColors;
import app.ui.common.SettingsWidgets;

import app.graphics.C_2;
import app.graphics.J_2;

import i0.F;

import r0.H;
import r0.W_2;

import t.V_2;
import t.p_2;
import t.v_2;
import t.w_2;

// kind 0 draws the playback settings card; any other kind draws the "播放" section around it.
public final class PlaybackSettingsContent implements kotlin.jvm.functions.Function3 {
    /**
     * Picks the branch in invoke. Only 0 draws the card body; every other value draws the section
     * wrapper.
     */
    public final int kind;
    public final AppContainer settings;
    /**
     * Read once per composition of kind 0 to set the first switch. The value is never written
     * here; changes go through PreferenceToggleHandler kind 0.
     */
    public final Y0_2 autoNextState;
    /**
     * Read once per composition of kind 0 to set the second switch. Changes go through
     * PreferenceToggleHandler kind 1.
     */
    public final Y0_2 autoFullscreenState;

    public PlaybackSettingsContent(AppContainer settings, Y0_2 autoNextState, Y0_2 autoFullscreenState, int kind) {
        this.kind = kind;
        this.settings = settings;
        this.autoNextState = autoNextState;
        this.autoFullscreenState = autoFullscreenState;
    }

    /**
     * Receives the receiver scope, the composer and the changed bit flags as untyped objects and
     * casts them per branch. Both branches return Unit.
     */
    @Override
    public Object invoke(Object scope, Object composer, Object changedFlags) {
        switch (kind) {
            case 0: {
                w_2 column = (w_2) scope;
                M.m_2 currentComposer = (M.m_2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(column, "$this$SettingsCard");
                // The body is skipped only when (flags & 17) == 16 and G() also returns true; then
                // U() is called instead. For example, flags 16 gives 16 and may skip, while flags
                // 17 gives 17 and always draws.
                if ((flags & 17) != 16 || !((q_2) currentComposer).G()) {
                    // Modifier for the first row: full width (fraction 1f), with 14 and 12 passed
                    // to a_2.j.
                    Y.o_2 rowModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1f), (float) 14, (float) 12);
                    q_2 impl = (q_2) currentComposer;
                    impl.a0(693286680);
                    H rowPolicy = V_2.a(t.k_2.a, Y.b_2.u, impl);
                    impl.a0(-1323940314);
                    int keyHash = impl.P;
                    l0_2 localMap = impl.p();
                    t0.j_2.j.getClass();
                    t0.n_2 constructor = t0.i_2.b;
                    U.a_2 rowContent = W_2.i(rowModifier);
                    // The node is emitted only when the composer's impl.a is an M.d_2. Otherwise
                    // r_2.K() runs and throw null ends the call with a NullPointerException.
                    if (!(impl.a instanceof M.d_2)) {
                        r_2.K();
                        throw null;
                    }
                    impl.d0();
                    // When impl.O is true a new node is created from constructor; otherwise p0()
                    // is called. The measure policy and locals are then written in both cases.
                    if (impl.O) impl.o(constructor);
                    else impl.p0();
                    r_2.X(impl, rowPolicy, t0.i_2.e);
                    r_2.X(impl, localMap, t0.i_2.d);
                    t0.h_2 setKeyHash = t0.i_2.f;
                    // The key hash is written only when impl.O is true or the slot's stored value
                    // differs from keyHash. This avoids rewriting it on every recomposition.
                    if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash)) {
                        n.a_2.i(keyHash, impl, keyHash, setKeyHash);
                    }
                    n.a_2.j(0, rowContent, new D0_2(impl), impl, 2058660585);
                    // Icon vector is built once and cached in a static field
                    i0.e playCircle = android.support.v4.media.session.b_2.g;
                    // Only the first call that finds the static field null builds the vector.
                    // Later compositions, and any other reader of that field, get the same object.
                    if (playCircle == null) {
                        i0.d_2 builder = new i0.d_2("Rounded.PlayCircleOutline", 24f, 24f, 24f, 24f, 0L, 0, false, 96);
                        int fillType = F.a;
                        J_2 solidColor = new J_2(e0.q_2.b);
                        // The path is drawn on a 24 by 24 viewport. It has three closed subpaths:
                        // a triangle starting at (10.8, 15.9), a circle of radius 10 around (12,
                        // 12) that starts at (12, 2), and a circle of radius 8 that starts at (12,
                        // 20).
                        X0_2 path = new X0_2(2);
                        path.m(10.8f, 15.9f);
                        path.l(4.67f, -3.5f);
                        path.h(0.27f, -0.2f, 0.27f, -0.6f, 0.0f, -0.8f);
                        path.k(10.8f, 8.1f);
                        path.h(-0.33f, -0.25f, -0.8f, -0.01f, -0.8f, 0.4f);
                        path.r(7.0f);
                        path.h(0.0f, 0.41f, 0.47f, 0.65f, 0.8f, 0.4f);
                        path.f();
                        path.m(12.0f, 2.0f);
                        path.g(6.48f, 2.0f, 2.0f, 6.48f, 2.0f, 12.0f);
                        path.o(4.48f, 10.0f, 10.0f, 10.0f);
                        path.o(10.0f, -4.48f, 10.0f, -10.0f);
                        path.n(17.52f, 2.0f, 12.0f, 2.0f);
                        path.f();
                        path.m(12.0f, 20.0f);
                        path.h(-4.41f, 0.0f, -8.0f, -3.59f, -8.0f, -8.0f);
                        path.o(3.59f, -8.0f, 8.0f, -8.0f);
                        path.o(8.0f, 3.59f, 8.0f, 8.0f);
                        path.o(-3.59f, 8.0f, -8.0f, 8.0f);
                        path.f();
                        // The finished path is added to the builder with a solid fill of e0.q_2.b
                        // before build.
                        i0.d_2.a(builder, path.l, solidColor);
                        playCircle = builder.b();
                        android.support.v4.media.session.b_2.g = playCircle;
                    }
                    SettingsWidgets.SettingsIcon(playCircle, impl, 0);
                    // An element of size 12 from c_2.p sits between the icon and the text column.
                    b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(Y.l_2.b, (float) 12));
                    t.W_2 rowScope = t.W_2.a;
                    // The same rowScope value and weight 1f are used for both rows' text columns.
                    Y.o_2 weightedMod = t.W_2.a(rowScope, Y.l_2.b, 1f);
                    impl.a0(-483455358);
                    t.d_2 vertical = t.k_2.c;
                    Y.e horizontal = Y.b_2.w;
                    H columnPolicy = v_2.a(vertical, horizontal, impl);
                    impl.a0(-1323940314);
                    int keyHash2 = impl.P;
                    l0_2 localMap2 = impl.p();
                    U.a_2 columnContent = W_2.i(weightedMod);
                    if (!(impl.a instanceof M.d_2)) {
                        r_2.K();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) impl.o(constructor);
                    else impl.p0();
                    r_2.X(impl, columnPolicy, t0.i_2.e);
                    r_2.X(impl, localMap2, t0.i_2.d);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash2)) {
                        n.a_2.i(keyHash2, impl, keyHash2, setKeyHash);
                    }
                    n.a_2.j(0, columnContent, new D0_2(impl), impl, 2058660585);
                    B0.z_2 titleStyle = E0_2.v(impl).i;
                    // Title and subtitle use two different theme colors (q and s) and text styles
                    // (i and o). Only the subtitle passes B3.a_2.l0(0) and the flag 12582918.
                    z3_2.b("自动下一集", null, E0_2.t(impl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, impl, 6, 0, 65530);
                    B0.z_2 subtitleStyle = E0_2.v(impl).o;
                    z3_2.b("当前集播完后自动继续", null, E0_2.t(impl).s, 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0, false, 0, 0, null, subtitleStyle, impl, 12582918, 0, 65402);
                    // Closes the groups opened for the text column before the switch is placed in
                    // the row.
                    n.a_2.n(impl, false, true, false, false);
                    boolean value = ((Boolean) this.autoNextState.getValue()).booleanValue();
                    impl.a0(1549116943);
                    // The toggle handler is rebuilt only when impl.i(settings) reports a change or
                    // the slot still holds the empty marker M.l_2.a. Otherwise the stored handler
                    // object is reused, so the switch receives the same callback across
                    // recompositions.
                    boolean changed = impl.i(settings);
                    Object cached = impl.P();
                    U_2 empty = M.l_2.a;
                    if (changed || cached == empty) {
                        // Kind 0 makes the handler write the "auto_next" key and autoNextFlow.
                        cached = new PreferenceToggleHandler(settings, 0);
                        impl.m0(cached);
                    }
                    kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) cached;
                    // Closes the group opened with key 1549116943 around the remembered handler.
                    impl.t(false);
                    // The switch gets value as its checked state, the remembered handler as its
                    // change callback, and colors built from the checked thumb and track colors
                    // plus theme colors s and r.
                    g3_2.a(value, onToggle, null, null, false, E0_2.r(AppColors.CheckedThumb, AppColors.CheckedTrack, E0_2.t(impl).s, E0_2.t(impl).r, e0.q_2.f, impl), null, impl, 0);
                    n.a_2.n(impl, false, true, false, false);
                    // Separator between the rows: 60 and 14 are the nonzero padding values passed
                    // to a_2.m, height and width come from c_2.g and c_2.e, and the color is theme
                    // color B at alpha 0.6.
                    p_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.m(Y.l_2.b, 60, 0.0f, (float) 14, 0.0f, 10), 1f), 1.0f), e0.q_2.c(0.6f, E0_2.t(impl).B), C_2.a), impl, 0);
                    Y.o_2 rowModifier2 = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.layout.c_2.e(Y.l_2.b, 1f), (float) 14, (float) 12);
                    impl.a0(693286680);
                    H rowPolicy2 = V_2.a(t.k_2.a, Y.b_2.u, impl);
                    impl.a0(-1323940314);
                    int keyHash3 = impl.P;
                    l0_2 localMap3 = impl.p();
                    U.a_2 rowContent2 = W_2.i(rowModifier2);
                    if (!(impl.a instanceof M.d_2)) {
                        r_2.K();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) impl.o(constructor);
                    else impl.p0();
                    r_2.X(impl, rowPolicy2, t0.i_2.e);
                    r_2.X(impl, localMap3, t0.i_2.d);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash3)) {
                        n.a_2.i(keyHash3, impl, keyHash3, setKeyHash);
                    }
                    // Unlike the first row, the row content lambda is called directly and the
                    // 2058660585 group is opened afterward, rather than through n.a_2.j.
                    rowContent2.a(new D0_2(impl), impl, 0);
                    impl.a0(2058660585);
                    // The second row's icon comes from m0.c_2.D() instead of the cached vector
                    // above.
                    SettingsWidgets.SettingsIcon(m0.c_2.D(), impl, 0);
                    b4.l_2.s(impl, androidx.compose.foundation.layout.c_2.p(Y.l_2.b, (float) 12));
                    Y.o_2 weightedMod2 = t.W_2.a(rowScope, Y.l_2.b, 1f);
                    impl.a0(-483455358);
                    H columnPolicy2 = v_2.a(vertical, horizontal, impl);
                    impl.a0(-1323940314);
                    int keyHash4 = impl.P;
                    l0_2 localMap4 = impl.p();
                    U.a_2 columnContent2 = W_2.i(weightedMod2);
                    if (!(impl.a instanceof M.d_2)) {
                        r_2.K();
                        throw null;
                    }
                    impl.d0();
                    if (impl.O) impl.o(constructor);
                    else impl.p0();
                    r_2.X(impl, columnPolicy2, t0.i_2.e);
                    r_2.X(impl, localMap4, t0.i_2.d);
                    if (impl.O || !Intrinsics.areEqual(impl.P(), keyHash4)) {
                        n.a_2.i(keyHash4, impl, keyHash4, setKeyHash);
                    }
                    n.a_2.j(0, columnContent2, new D0_2(impl), impl, 2058660585);
                    B0.z_2 titleStyle2 = E0_2.v(impl).i;
                    z3_2.b("根据视频方向自动全屏", null, E0_2.t(impl).q, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle2, impl, 6, 0, 65530);
                    B0.z_2 subtitleStyle2 = E0_2.v(impl).o;
                    z3_2.b("识别到竖版视频时自动竖屏全屏，不会强制横屏", null, E0_2.t(impl).s, 0L, null, null, null, B3.a_2.l0(0), null, null, 0L, 0, false, 0, 0, null, subtitleStyle2, impl, 12582918, 0, 65402);
                    n.a_2.n(impl, false, true, false, false);
                    boolean value2 = ((Boolean) this.autoFullscreenState.getValue()).booleanValue();
                    // This remember group uses its own key, 1549180924, so its slot is kept apart
                    // from the first switch's handler.
                    impl.a0(1549180924);
                    boolean changed2 = impl.i(settings);
                    Object cached2 = impl.P();
                    if (changed2 || cached2 == empty) {
                        // Kind 1 makes the handler write the "auto_fullscreen_video" key and
                        // autoFullscreenFlow.
                        cached2 = new PreferenceToggleHandler(settings, 1);
                        impl.m0(cached2);
                    }
                    impl.t(false);
                    g3_2.a(value2, (kotlin.jvm.functions.Function1) cached2, null, null, false, E0_2.r(AppColors.CheckedThumb, AppColors.CheckedTrack, E0_2.t(impl).s, E0_2.t(impl).r, e0.q_2.f, impl), null, impl, 0);
                    n.a_2.n(impl, false, true, false, false);
                } else {
                    ((q_2) currentComposer).U();
                }
                return kotlin.Unit.INSTANCE;
            }
            // The wrapper passes this instance's states on to a new kind-0 instance. That instance
            // becomes the card content through U.f_2.b with key 826585626.
            default: {
                u.b_2 lazyItemScope = (u.b_2) scope;
                M.m_2 currentComposer = (M.m_2) composer;
                int flags = ((Number) changedFlags).intValue();
                Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
                // Uses the same skip test as kind 0, but with the condition inverted.
                if ((flags & 17) == 16 && ((q_2) currentComposer).G()) {
                    ((q_2) currentComposer).U();
                } else {
                    SettingsWidgets.SectionTitle("播放", currentComposer, 6);
                    SettingsWidgets.SettingsCard(U.f_2.b(currentComposer, 826585626, new PlaybackSettingsContent(settings, autoNextState, autoFullscreenState, 0)), currentComposer, 6);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

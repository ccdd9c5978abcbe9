/*
 * Renders the connection step of the auth flow in two nested modes. Kind 1 builds a modifier and
 * the A.e.b(24) shape, then hands AuthComposables.Surface a composable lambda that wraps a new
 * kind-0 ConnectionPanel with the same captured values. Kind 0 is that Surface's content: it emits
 * a column by hand through the composer and first shows an optional notice. It then shows exactly
 * one of three things: a loading indicator, a config error with a reconnect button, or the auth
 * screen.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import M.D0_2;
import M.l0_2;

import app.account2.PageActions;
import app.ui.common.UiHelpers;
import app.ui.auth.AuthComposables;
import settings.SettingsItemKt;
import app.lambda.ButtonStyle;


import r0.H;
import r0.W_2;

import t.v_2;
import t.w_2;

import u0.G0_2;

public final class ConnectionPanel implements kotlin.jvm.functions.Function3 {
    public final AuthUiState state;
    public final AuthViewModel viewModel;
    public final c0.d_2 scrollState;
    public final G0_2 onDismiss;
    public final int kind;

    public ConnectionPanel(AuthUiState authUiState, AuthViewModel authViewModel, c0.d_2 scrollState, G0_2 onDismiss, int kind) {
        state = authUiState;
        viewModel = authViewModel;
        this.scrollState = scrollState;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p, Object p2, Object p3) {
        switch (kind) {
            case 0: {
                w_2 SurfacePanel = (w_2) p;
                M.m_2 composer = (M.m_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(SurfacePanel, "$this$SurfacePanel");
                M.q_2 composerImpl;
                // When (i & 17) == 16 (bit 4 set, bit 0 clear) and G() on the composer returns
                // true, only U() is called and nothing is emitted; any other value runs the full
                // body.
                if ((i & 17) == 16 && (composerImpl = (M.q_2) composer).G()) {
                    composerImpl.U();
                } else {
                    Y.l_2 b = Y.l_2.b;
                    Y.o_2 modifier = androidx.compose.foundation.layout.a_2.i(b, 18);
                    M.q_2 composerImpl1 = (M.q_2) composer;
                    composerImpl1.a0(-483455358);
                    // The column's measure policy and the current locals are stored before the
                    // materialized modifier content is passed to n.a_2.j.
                    H measurePolicy = v_2.a(t.k_2.c, Y.b_2.w, composerImpl1);
                    composerImpl1.a0(-1323940314);
                    int currentCompositeKeyHash = composerImpl1.P;
                    l0_2 currentLocals = composerImpl1.p();
                    t0.n_2 applier = t0.i_2.b;
                    U.a_2 materialized = W_2.i(modifier);
                    // If the composer's a is not an M.d_2, M.r_2.K() runs and then throw null, so
                    // nothing below it executes.
                    if (!(composerImpl1.a instanceof M.d_2)) {
                        M.r_2.K();
                        throw null;
                    }
                    composerImpl1.d0();
                    // O chooses between o(applier) and p0().
                    if (composerImpl1.O) composerImpl1.o(applier);
                    else composerImpl1.p0();
                    M.r_2.X(composerImpl1, measurePolicy, t0.i_2.e);
                    M.r_2.X(composerImpl1, currentLocals, t0.i_2.d);
                    t0.h_2 setCompositeKeyHash = t0.i_2.f;
                    // The key hash is written only when O is set or the stored value differs from
                    // currentCompositeKeyHash.
                    if (composerImpl1.O || !Intrinsics.areEqual(composerImpl1.P(), currentCompositeKeyHash))
                        n.a_2.i(currentCompositeKeyHash, composerImpl1, currentCompositeKeyHash, setCompositeKeyHash);
                    n.a_2.j(0, materialized, new D0_2(composerImpl1), composerImpl1, 2058660585);
                    String error = state.notice;
                    // Each a0 call here is matched by a later t(false): this pair covers only the
                    // notice, and each branch below opens one that the t(false) after the if-chain
                    // closes.
                    composerImpl1.a0(-1554465762);
                    // A null notice skips both the banner and its 12 spacer.
                    if (error != null) {
                        SettingsItemKt.NoticeBanner(error, null, composerImpl1, 0);
                        UiHelpers.spacer(composerImpl1, androidx.compose.foundation.layout.c_2.g(b, 12));
                    }
                    composerImpl1.t(false);
                    // configLoading takes priority over configError, and the auth screen is shown
                    // only when neither applies.
                    if (state.configLoading) {
                        composerImpl1.a0(-1554458516);
                        AuthComposables.LoadingIndicator(null, "正在连接站点…", composerImpl1, 48, 1);
                    } else if (state.configError != null) {
                        composerImpl1.a0(-943469268);
                        SettingsItemKt.ErrorBanner(state.configError, null, composerImpl1, 0);
                        UiHelpers.spacer(composerImpl1, androidx.compose.foundation.layout.c_2.g(b, 10));
                        // Inner pair around the remembered callback, closed right after the value
                        // is stored.
                        composerImpl1.a0(-1554447040);
                        boolean changed = composerImpl1.i(viewModel);
                        Object rememberedValue = composerImpl1.P();
                        // A new PageActions naming the view model's loadConfig is built only when
                        // i(viewModel) reports a change or the slot holds M.l_2.a; otherwise the
                        // stored one is reused.
                        if (changed || rememberedValue == M.l_2.a) {
                            rememberedValue = new PageActions(0, viewModel, AuthViewModel.class, "loadConfig", "loadConfig()V", 0, 15);
                            composerImpl1.m0(rememberedValue);
                        }
                        composerImpl1.t(false);
                        AuthComposables.Button("重新连接", (kotlin.jvm.functions.Function0) (z3.g_2) rememberedValue, androidx.compose.foundation.layout.c_2.e(b, 1.0F), null, ButtonStyle.SECONDARY, false, false, composerImpl1, 24966, 104);
                    } else {
                        composerImpl1.a0(-1554438454);
                        // Receives scrollState and onDismiss exactly as they were captured.
                        AuthComposables.authScreen(state, viewModel, scrollState, onDismiss, composerImpl1, 0);
                    }
                    composerImpl1.t(false);
                    // Closes the column's groups after all of its children are emitted.
                    n.a_2.n(composerImpl1, false, true, false, false);
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                u.b_2 item = (u.b_2) p;
                M.m_2 composer = (M.m_2) p2;
                int i = ((Number) p3).intValue();
                Intrinsics.checkNotNullParameter(item, "$this$item");
                M.q_2 composerImpl;
                if ((i & 17) == 16 && (composerImpl = (M.q_2) composer).G()) {
                    composerImpl.U();
                } else {
                    Y.o_2 modifier = androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(Y.l_2.b, 20, 0.0F, 2), 1.0F);
                    A.d_2 pill = A.e.b(24);
                    // The inner panel gets the same four values, so its kind-0 branch reads the
                    // same state and view model.
                    AuthComposables.Surface(modifier, pill, U.f_2.b(composer, -76781526, new ConnectionPanel(state, viewModel, scrollState, onDismiss, 0)), composer, 390, 0);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Composable callback that renders one of three AuthComposables functions with the same four
 * captured arguments: kind 0 calls authScreen, kind 1 calls RegisterForm, and any other value
 * calls loginForm. Each call receives the composer taken from the first argument and flags
 * recomputed from the captured value. The second argument is unboxed and ignored.
 */
package app.auth;

import app.ui.auth.AuthComposables;


import u0.G0_2;

public final class AuthScreenWrapper implements kotlin.jvm.functions.Function2 {
    public final AuthUiState state;
    public final AuthViewModel viewModel;
    public final c0.d_2 onSwitchRegister;
    public final G0_2 onDismiss;
    public final int flags;
    
    public AuthScreenWrapper(AuthUiState state, AuthViewModel viewModel, c0.d_2 onSwitchRegister, G0_2 onDismiss, int flags, int kind) {
        this.state = state;
        this.viewModel = viewModel;
        this.onSwitchRegister = onSwitchRegister;
        this.onDismiss = onDismiss;
        this.flags = flags;
        this.kind = kind;
    }
    /**
     * Declared after the constructor but still assigned in it; field order in Java does not affect
     * this.
     */
    public final int kind;

    @Override
    public final Object invoke(Object p, Object p2) {
        switch (kind) {
            case 0: {
                M.m_2 composer = (M.m_2) p;
                ((Integer) p2).intValue();
                // The lowest bit is set before the value goes to M.r_2.Z, so a captured 6 becomes
                // 7.
                int flags = M.r_2.Z(this.flags | 1);
                AuthComposables.authScreen(this.state, this.viewModel, this.onSwitchRegister, this.onDismiss, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                M.m_2 composer = (M.m_2) p;
                ((Integer) p2).intValue();
                int flags = M.r_2.Z(this.flags | 1);
                AuthComposables.RegisterForm(this.state, this.viewModel, this.onSwitchRegister, this.onDismiss, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                M.m_2 composer = (M.m_2) p;
                ((Integer) p2).intValue();
                int flags = M.r_2.Z(this.flags | 1);
                AuthComposables.loginForm(this.state, this.viewModel, this.onSwitchRegister, this.onDismiss, composer, flags);
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Runs one of four auth actions when invoked, chosen by kind: 0 calls viewModel.load(), 1 submits
 * a password reset, 2 submits a registration, and any other value submits a login. Every path
 * first calls a() on onDismiss when it is non-null. Each submit path reads values from the view
 * model's current AuthUiState and checks them in a fixed order. On the first failed check it
 * stores a message through AuthUiState.copy$default. When every check passes, it stores a state
 * with a boolean slot set to true and the message cleared, then passes a coroutine built from the
 * values it read to B_2.s with the view model's scope.
 */
package app.auth;

import K3.B_2;

import android.util.Patterns;

import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.SiteConfig;


import u0.G0_2;
import u0.i0_2;

public final class AuthClickAction implements kotlin.jvm.functions.Function0 {

    /**
     * Chooses the branch in invoke; values other than 0, 1 and 2 all go to the login branch.
     */
    public final int kind;
    public final G0_2 onDismiss;
    public final AuthViewModel viewModel;
    
    public AuthClickAction(G0_2 onDismiss, AuthViewModel viewModel, int kind) {
        this.kind = kind;
        this.onDismiss = onDismiss;
        this.viewModel = viewModel;
    }
    
    @Override
    public final Object invoke() {
        switch (kind) {
            case 0: {
                if (onDismiss != null) ((i0_2) onDismiss).a();
                viewModel.load();
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Forgot password submit callback
                if (onDismiss != null) ((i0_2) onDismiss).a();
                AuthViewModel authViewModel = viewModel;
                String email = H3.j_2.u1(authViewModel.getUiState().email).toString();
                String code = H3.j_2.u1(authViewModel.getUiState().emailCode).toString();
                String newPass = authViewModel.getUiState().newPassword;
                
                String err;
                // The checks run in order and the first failure wins, so a code rejected by
                // H3.j_2.d1 is reported before the password length; the email is passed on
                // unchecked in this branch.
                if (H3.j_2.d1(code)) {
                    err = "请输入邮箱验证码";
                } else if (newPass.length() < 6) {
                    err = "新密码至少需要 6 个字符";
                } else {
                    // The state is written before the coroutine is created, so the true flag and
                    // the cleared message are already set when it starts; the final argument is
                    // the copy$default mask that decides which slots keep their current values.
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, true, false, 0, 0, null, null, false, null, 978943));
                    B_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new ResetPasswordCoroutine(authViewModel, email, code, newPass, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                
                // Same slot layout as the success write, but with the boolean false and err in the
                // message slot; nothing is launched.
                authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, err, null, false, null, 983039));
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // Register submit callback
                if (onDismiss != null) ((i0_2) onDismiss).a();
                AuthViewModel authViewModel = viewModel;
                String username = H3.j_2.u1(authViewModel.getUiState().username).toString();
                String email = H3.j_2.u1(authViewModel.getUiState().email).toString();
                String password = authViewModel.getUiState().password;
                SiteConfig siteConfig = authViewModel.getUiState().config;
                
                String err;
                // The first failing check wins: for example, username "a" together with a bad
                // email reports only the username error.
                if (H3.j_2.d1(username)) {
                    err = "请输入用户名";
                } else if (username.length() < 2) {
                    err = "用户名需在 4-20 个字符之间（1 个汉字算 2 个字符）";
                } else if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                    err = "请输入正确的邮箱地址";
                } else if (password.length() < 6) {
                    err = "密码至少需要 6 个字符";
                } else if (authViewModel.getUiState().confirmPassword.length() > 0 && !password.equals(authViewModel.getUiState().confirmPassword)) {
                    err = "两次输入的密码不一致";
                } else {
                    // An email code is required only when a SiteConfig is present and its
                    // registerEmailVerify is set; with a null config, registration goes ahead
                    // without a code.
                    if (siteConfig != null && siteConfig.registerEmailVerify && H3.j_2.d1(authViewModel.getUiState().emailCode)) {
                        authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, "请输入邮箱验证码", null, false, null, 983039));
                        return kotlin.Unit.INSTANCE;
                    }
                    
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, true, false, 0, 0, null, null, false, null, 978943));
                    B_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new RegisterCoroutine(authViewModel, username, email, password, siteConfig, null), 3);
                    return kotlin.Unit.INSTANCE;
                }
                
                authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, err, null, false, null, 983039));
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Login submit callback
                if (onDismiss != null) ((i0_2) onDismiss).a();
                AuthViewModel authViewModel = viewModel;
                String account = H3.j_2.u1(authViewModel.getUiState().account).toString();
                String password = authViewModel.getUiState().password;
                
                // If either field fails H3.j_2.d1, the login stops with one combined message;
                // unlike the other paths, there is no length check.
                if (H3.j_2.d1(account) || H3.j_2.d1(password)) {
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, "请输入账号和密码", null, false, null, 983039));
                } else {
                    SiteConfig siteConfig = authViewModel.getUiState().config;
                    authViewModel.setUiState(AuthUiState.copy$default(authViewModel.getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, true, false, 0, 0, null, null, false, null, 978943));
                    B_2.s(ViewModelKt.getViewModelScope(authViewModel), null, null, new LoginCoroutine(authViewModel, account, password, siteConfig, null), 3);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

/*
 * Owns one AuthUiState in a holder and changes it only by replacing it with masked copies.
 * Construction seeds a blank state in the given mode and calls load, which flags config loading
 * and starts LoadConfigTask. Field setters write one value and clear error. sendEmailCode checks
 * the email against the address pattern before starting SiteRegistration.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import K3.B_2;
import kotlinx.coroutines.Job;

import M.h0_2;

import app.captcha.CaptchaSession;

import auth.ApiServiceHolder;

import android.util.Patterns;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import com.movie.app.data.model.SiteConfig;

public final class AuthViewModel extends ViewModel {

    public final ApiServiceHolder authRepository;

    public final CaptchaSession session;

    private final h0_2 uiState;
    public Job job;

    public AuthViewModel(AuthMode authMode, ApiServiceHolder authRepository, CaptchaSession captchaSession) {
        super();
        Intrinsics.checkNotNullParameter(authMode, "initialMode");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(captchaSession, "session");
        this.authRepository = authRepository;
        this.session = captchaSession;
        // Seed values: config null, every text field empty, loading and sendingCode false,
        // countdown 0, forgotStep 1, and error, notice and user null, with configLoading true.
        this.uiState = M.r_2.P(new AuthUiState(authMode, null, true, null, "", "", "", "", "", "", "", "", false, false, 0, 1, null, null, false, null), M.U_2.p);
        // This must come after the uiState assignment, because load copies from getUiState().
        load();
    }

    public final AuthUiState getUiState() {
        return (AuthUiState) this.uiState.getValue();
    }

    public final void load() {
        // Mask 1048563 is 0xFFFF3. Only bits 0x4 and 0x8 are clear, so configLoading becomes true
        // and configError null, while any older error stays.
        setUiState(AuthUiState.copy(getUiState(), null, null, true, null, null, null, null, null, null, null, null, null, false, false, 0, 0, null, null, false, null, 1048563));
        B_2.s(O_2.j(this), null, null, new LoadConfigTask(this, null), 3);
    }

    public final void sendEmailCode() {
        String email = H3.j_2.u1(getUiState().email).toString();
        // A failed match stores a message asking for a valid email address first. It then returns
        // before sendingCode or the task is touched; mask 983039 (0xEFFFF) clears only the error
        // bit.
        if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
            setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, false, 0, 0, "请先填写正确的邮箱地址", null, false, null, 983039));
            return;
        }
        SiteConfig config = getUiState().config;
        // Mask 974847 (0xEDFFF) leaves bits 0x2000 and 0x10000 clear, so sendingCode turns on and
        // error turns off before the task starts.
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, null, null, null, null, false, true, 0, 0, null, null, false, null, 974847));
        // The task gets the checked email text rather than state.email, plus config as read above,
        // which can still be null.
        B_2.s(O_2.j(this), null, null, new SiteRegistration(this, email, config, null), 3);
    }

    public final void setEmail(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        // Each setter clears only its own field's bit and the error bit, so typing writes the
        // value and removes any shown error. The false and 0 literals are ignored because their
        // bits stay set.
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, null, str, null, null, false, false, 0, 0, null, null, false, null, 982527));
    }

    public final void setEmailCode(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, null, null, str, null, false, false, 0, 0, null, null, false, null, 982015));
    }

    public final void setMode(AuthMode authMode) {
        // Mask 947134 (0xE73BE) clears the bits for mode, confirmPassword, emailCode, newPassword,
        // forgotStep and error. The new mode arrives with those three texts blank, forgotStep 1
        // and no error, while account, password and email stay.
        setUiState(AuthUiState.copy(getUiState(), authMode, null, false, null, null, null, "", null, null, null, "", "", false, false, 0, 1, null, null, false, null, 947134));
    }

    public final void setPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, str, null, null, null, null, null, null, false, false, 0, 0, null, null, false, null, 983007));
    }

    public final void setAccount(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, str, null, null, null, null, null, null, null, false, false, 0, 0, null, null, false, null, 983023));
    }

    public final void setConfirmPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, str, null, null, null, null, null, false, false, 0, 0, null, null, false, null, 982975));
    }

    public final void setUsername(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, str, null, null, null, null, false, false, 0, 0, null, null, false, null, 982911));
    }

    public final void setNickname(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, str, null, null, null, false, false, 0, 0, null, null, false, null, 982783));
    }

    public final void setNewPassword(String str) {
        Intrinsics.checkNotNullParameter(str, "value");
        setUiState(AuthUiState.copy(getUiState(), null, null, false, null, null, null, null, null, null, null, null, str, false, false, 0, 0, null, null, false, null, 980991));
    }

    public final void setUiState(AuthUiState authUiState) {
        this.uiState.setValue(authUiState);
    }
}

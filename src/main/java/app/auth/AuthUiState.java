/*
 * Immutable snapshot of everything the auth flow shows: mode, site config and its load status,
 * eight text inputs, progress flags, a countdown, a step number, error and notice messages, a
 * success flag and the user. All twenty fields are final. A change means building a new instance
 * through copy, where a bitmask decides which fields keep their current values. AuthViewModel then
 * stores that instance whole. equals, hashCode and toString cover all twenty fields in declaration
 * order, so snapshots with equal contents compare equal and hash alike.
 */
package app.auth;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.SiteConfig;
import com.movie.app.data.model.User;

public final class AuthUiState {
    /**
     * Never null after construction, which is why hashCode calls mode.hashCode() without a guard.
     */
    public final AuthMode mode;
    /**
     * Nullable. AuthViewModel seeds it as null, and its copies keep it, because every mask used
     * there has bit 0x2 set.
     */
    public final SiteConfig config;
    /**
     * Starts true. AuthViewModel.load sets it true again and clears configError in the same copy.
     */
    public final boolean configLoading;
    public final String configError;
    public final String account;
    public final String password;
    public final String confirmPassword;
    public final String username;
    public final String nickname;
    public final String email;
    public final String emailCode;
    public final String newPassword;
    public final boolean loading;
    /**
     * sendEmailCode turns sendingCode on. Every field setter keeps loading, sendingCode and
     * countdown through its mask.
     */
    public final boolean sendingCode;
    public final int countdown;
    /**
     * Starts at 1, and AuthViewModel.setMode puts it back to 1; no other AuthViewModel method
     * changes it.
     */
    public final int forgotStep;
    /**
     * AuthViewModel clears this on every field setter and on setMode, and sets it only when the
     * email check fails.
     */
    public final String error;
    public final String notice;
    public final boolean success;
    public final User user;

    public AuthUiState(AuthMode mode, SiteConfig config,
                       boolean configLoading, String configError,
                       String account, String password, String confirmPassword,
                       String username, String nickname, String email,
                       String emailCode, String newPassword, boolean loading, boolean sendingCode,
                       int countdown, int forgotStep, String error, String notice,
                       boolean success, User user) {
        // Only mode and the eight text fields are passed to checkNotNullParameter, each with its name. config,
        // configError, error, notice and user skip that call, and equals and hashCode treat null
        // as a normal value for those five.
        Intrinsics.checkNotNullParameter(mode, "mode");
        Intrinsics.checkNotNullParameter(account, "account");
        Intrinsics.checkNotNullParameter(password, "password");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(username, "username");
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(emailCode, "emailCode");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        // Values are stored exactly as passed, with no trimming or validation beyond the null
        // checks above.
        this.mode = mode;
        this.config = config;
        this.configLoading = configLoading;
        this.configError = configError;
        this.account = account;
        this.password = password;
        this.confirmPassword = confirmPassword;
        this.username = username;
        this.nickname = nickname;
        this.email = email;
        this.emailCode = emailCode;
        this.newPassword = newPassword;
        this.loading = loading;
        this.sendingCode = sendingCode;
        this.countdown = countdown;
        this.forgotStep = forgotStep;
        this.error = error;
        this.notice = notice;
        this.success = success;
        this.user = user;
    }

    // Each set bit of mask keeps the current value of the matching field instead of the passed one.
    public static AuthUiState copy(
            AuthUiState state, AuthMode mode, SiteConfig config,
            boolean configLoading, String configError,
            String account, String password, String confirmPassword,
            String username, String nickname, String email,
            String emailCode, String newPassword, boolean loading, boolean sendingCode,
            int countdown, int forgotStep, String error, String notice,
            boolean success, User user, int mask) {
        // Example: AuthViewModel.setAccount passes mask 983023 (0xEFFEF). Only bits 0x10 and
        // 0x10000 are clear, so account and error take the arguments and the other eighteen fields
        // keep the values from state.
        AuthMode newMode = (mask & 0x1) != 0 ? state.mode : mode;
        SiteConfig newConfig = (mask & 0x2) != 0 ? state.config : config;
        boolean newConfigLoading = (mask & 0x4) != 0 ? state.configLoading : configLoading;
        String newConfigError = (mask & 0x8) != 0 ? state.configError : configError;
        String newAccount = (mask & 0x10) != 0 ? state.account : account;
        String newPasswordValue = (mask & 0x20) != 0 ? state.password : password;
        String newConfirmPassword = (mask & 0x40) != 0 ? state.confirmPassword : confirmPassword;
        String newUsername = (mask & 0x80) != 0 ? state.username : username;
        String newNickname = (mask & 0x100) != 0 ? state.nickname : nickname;
        String newEmail = (mask & 0x200) != 0 ? state.email : email;
        String newEmailCode = (mask & 0x400) != 0 ? state.emailCode : emailCode;
        String newNewPassword = (mask & 0x800) != 0 ? state.newPassword : newPassword;
        boolean newLoading = (mask & 0x1000) != 0 ? state.loading : loading;
        boolean newSendingCode = (mask & 0x2000) != 0 ? state.sendingCode : sendingCode;
        int newCountdown = (mask & 0x4000) != 0 ? state.countdown : countdown;
        int newForgotStep = (mask & 0x8000) != 0 ? state.forgotStep : forgotStep;
        String newError = (mask & 0x10000) != 0 ? state.error : error;
        String newNotice = (mask & 0x20000) != 0 ? state.notice : notice;
        boolean newSuccess = (mask & 0x40000) != 0 ? state.success : success;
        // 0x80000 is the last of twenty bits. A mask of 0xFFFFF keeps every field, and bits above
        // it are never read.
        User newUser = (mask & 0x80000) != 0 ? state.user : user;
        // The merged values go through the same checkNotNullParameter calls as the constructor. A clear bit
        // paired with a null text argument therefore behaves like passing that null to the
        // constructor directly.
        Intrinsics.checkNotNullParameter(newMode, "mode");
        Intrinsics.checkNotNullParameter(newAccount, "account");
        Intrinsics.checkNotNullParameter(newPasswordValue, "password");
        Intrinsics.checkNotNullParameter(newConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(newUsername, "username");
        Intrinsics.checkNotNullParameter(newNickname, "nickname");
        Intrinsics.checkNotNullParameter(newEmail, "email");
        Intrinsics.checkNotNullParameter(newEmailCode, "emailCode");
        Intrinsics.checkNotNullParameter(newNewPassword, "newPassword");
        // A mask of 0 takes every argument, so the result equals what the constructor would build
        // from them.
        return new AuthUiState(newMode, newConfig, newConfigLoading, newConfigError, newAccount, newPasswordValue, newConfirmPassword, newUsername, newNickname, newEmail, newEmailCode, newNewPassword, newLoading, newSendingCode, newCountdown, newForgotStep, newError, newNotice, newSuccess, newUser);
    }

    @Override
    public final boolean equals(Object obj) {
        // A same-reference check returns before the twenty field comparisons.
        if (this == obj) {
            return true;
        }
        // This also returns false for a null obj, since instanceof is false for null.
        if (!(obj instanceof AuthUiState)) {
            return false;
        }
        AuthUiState authUiState = (AuthUiState) obj;
        // mode is compared with ==, and every other reference field goes through Intrinsics.areEqual. A new
        // field must be added here and in hashCode together, or equal states could hash
        // differently.
        return this.mode == authUiState.mode && Intrinsics.areEqual(this.config, authUiState.config) && this.configLoading == authUiState.configLoading && Intrinsics.areEqual(this.configError, authUiState.configError) && Intrinsics.areEqual(this.account, authUiState.account) && Intrinsics.areEqual(this.password, authUiState.password) && Intrinsics.areEqual(this.confirmPassword, authUiState.confirmPassword) && Intrinsics.areEqual(this.username, authUiState.username) && Intrinsics.areEqual(this.nickname, authUiState.nickname) && Intrinsics.areEqual(this.email, authUiState.email) && Intrinsics.areEqual(this.emailCode, authUiState.emailCode) && Intrinsics.areEqual(this.newPassword, authUiState.newPassword) && this.loading == authUiState.loading && this.sendingCode == authUiState.sendingCode && this.countdown == authUiState.countdown && this.forgotStep == authUiState.forgotStep && Intrinsics.areEqual(this.error, authUiState.error) && Intrinsics.areEqual(this.notice, authUiState.notice) && this.success == authUiState.success && Intrinsics.areEqual(this.user, authUiState.user);
    }

    @Override
    public final int hashCode() {
        // Fields are folded in declaration order, and each step passes 31 along with the running
        // value.
        int hashCode = this.mode.hashCode() * 31;
        SiteConfig siteConfig = this.config;
        // A null config adds 0 before the multiply, so null and an object whose hash is 0 fold the
        // same way.
        int configLoadingHash = n.a_2.b((hashCode + (siteConfig == null ? 0 : siteConfig.hashCode())) * 31, 31, this.configLoading);
        String configErrorValue = this.configError;
        // The eight text fields go in without null checks because construction rejects null for
        // each of them.
        int sendingCodeHash = n.a_2.b(n.a_2.b(B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b(B.o_2.b((configLoadingHash + (configErrorValue == null ? 0 : configErrorValue.hashCode())) * 31, 31, this.account), 31, this.password), 31, this.confirmPassword), 31, this.username), 31, this.nickname), 31, this.email), 31, this.emailCode), 31, this.newPassword), 31, this.loading), 31, this.sendingCode);
        int countdownHash = B.o_2.a(this.countdown, sendingCodeHash, 31);
        int forgotStepHash = B.o_2.a(this.forgotStep, countdownHash, 31);
        String errorValue = this.error;
        // The nullable error, notice and user use the same add-0-for-null step as config and
        // configError.
        int errorHash = (forgotStepHash + (errorValue == null ? 0 : errorValue.hashCode())) * 31;
        String noticeValue = this.notice;
        int successHash = n.a_2.b((errorHash + (noticeValue == null ? 0 : noticeValue.hashCode())) * 31, 31, this.success);
        User userValue = this.user;
        // user, the last field, is added without a final multiply by 31.
        return successHash + (userValue != null ? userValue.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Each field is read once into a local, then written as a name=value pair in declaration
        // order.
        AuthMode modeValue = this.mode;
        SiteConfig configValue = this.config;
        boolean configLoadingValue = this.configLoading;
        String configErrorValue = this.configError;
        String accountValue = this.account;
        String passwordValue = this.password;
        String confirmPasswordValue = this.confirmPassword;
        String usernameValue = this.username;
        String nicknameValue = this.nickname;
        String emailValue = this.email;
        String emailCodeValue = this.emailCode;
        String newPasswordValue = this.newPassword;
        boolean loadingValue = this.loading;
        boolean sendingCodeValue = this.sendingCode;
        int countdownValue = this.countdown;
        int forgotStepValue = this.forgotStep;
        String errorValue = this.error;
        String noticeValue = this.notice;
        boolean successValue = this.success;
        User userValue = this.user;
        // StringBuilder.append writes a null reference as the text null, so a missing config
        // appears as config=null.
        StringBuilder sb = new StringBuilder();
        sb.append("AuthUiState(mode=");
        sb.append(modeValue);
        sb.append(", config=");
        sb.append(configValue);
        sb.append(", configLoading=");
        sb.append(configLoadingValue);
        sb.append(", configError=");
        sb.append(configErrorValue);
        sb.append(", account=");
        sb.append(accountValue);
        sb.append(", password=");
        sb.append(passwordValue);
        sb.append(", confirmPassword=");
        sb.append(confirmPasswordValue);
        sb.append(", username=");
        sb.append(usernameValue);
        sb.append(", nickname=");
        sb.append(nicknameValue);
        sb.append(", email=");
        sb.append(emailValue);
        sb.append(", emailCode=");
        sb.append(emailCodeValue);
        sb.append(", newPassword=");
        sb.append(newPasswordValue);
        sb.append(", loading=");
        sb.append(loadingValue);
        sb.append(", sendingCode=");
        sb.append(sendingCodeValue);
        sb.append(", countdown=");
        sb.append(countdownValue);
        sb.append(", forgotStep=");
        sb.append(forgotStepValue);
        sb.append(", error=");
        sb.append(errorValue);
        sb.append(", notice=");
        sb.append(noticeValue);
        sb.append(", success=");
        sb.append(successValue);
        sb.append(", user=");
        sb.append(userValue);
        sb.append(")");
        // For the state AuthViewModel seeds, the output starts with AuthUiState(mode= and whatever
        // mode's toString gives, then config=null, configLoading=true. It ends with success=false,
        // user=null).
        return sb.toString();
    }

    /** The name the callers use for the masked copy above. */
    public static AuthUiState copy$default(
            AuthUiState state, AuthMode mode, SiteConfig config,
            boolean configLoading, String configError,
            String account, String password, String confirmPassword,
            String username, String nickname, String email,
            String emailCode, String newPassword, boolean loading, boolean sendingCode,
            int countdown, int forgotStep, String error, String notice,
            boolean success, User user, int mask) {
        // Every argument, mask included, passes through unchanged, so each bit means the same as
        // in copy.
        return copy(state, mode, config, configLoading, configError, account, password, confirmPassword, username, nickname, email, emailCode, newPassword, loading, sendingCode, countdown, forgotStep, error, notice, success, user, mask);
    }
}

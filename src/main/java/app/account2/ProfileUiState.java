/*
 * Holds the immutable state behind a profile form: an optional site config, seven text inputs for
 * nickname, passwords, email and codes, eleven boolean flags, and optional error and message
 * texts. Changes go through the masked copy, which builds a new instance from the original plus
 * chosen arguments instead of altering fields. equals and hashCode cover all twenty fields, so two
 * states with the same contents compare equal and hash alike. The seven text inputs are checked
 * non-null on every construction path, while config, error and message may be null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.SiteConfig;

public final class ProfileUiState {
    /**
     * May be null; equals, hashCode and toString each handle the null case.
     */
    public final SiteConfig config;
    /**
     * The three password texts must be non-null, but an empty string passes the checks.
     */
    public final String confirmPassword;
    public final String newPassword;
    public final String oldPassword;
    public final boolean refreshing;
    public final String nickname;
    /**
     * The two code texts and newEmail are non-null under the same checks as the passwords.
     */
    public final String verifyCode;
    public final String newEmail;
    public final String changeEmailCode;
    /**
     * Boolean flags have no null case and no cross-checks, so nothing here stops several of them
     * being true at once.
     */
    public final boolean showVerifyEmail;
    public final boolean showChangeEmail;
    public final boolean savingNickname;
    public final boolean changingPassword;
    public final boolean sendingVerifyCode;
    public final boolean verifyingEmail;
    public final boolean sendingChangeCode;
    public final boolean changingEmail;
    public final boolean uploadingAvatar;
    /**
     * error and message may be null, and null is how they represent no text.
     */
    public final String error;
    public final String message;

    /**
     * Only the seven String inputs are null-checked; a null one makes checkNotNullParameter throw
     * before any field is assigned.
     */
    public ProfileUiState(SiteConfig config, boolean refreshing, String nickname, String oldPassword, String newPassword, String confirmPassword, String verifyCode, String newEmail, String changeEmailCode, boolean showVerifyEmail, boolean showChangeEmail, boolean savingNickname, boolean changingPassword, boolean sendingVerifyCode, boolean verifyingEmail, boolean sendingChangeCode, boolean changingEmail, boolean uploadingAvatar, String error, String message) {
        Intrinsics.checkNotNullParameter(nickname, "nickname");
        Intrinsics.checkNotNullParameter(oldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(newPassword, "newPassword");
        Intrinsics.checkNotNullParameter(confirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(verifyCode, "verifyCode");
        Intrinsics.checkNotNullParameter(newEmail, "newEmail");
        Intrinsics.checkNotNullParameter(changeEmailCode, "changeEmailCode");
        this.config = config;
        this.refreshing = refreshing;
        this.nickname = nickname;
        this.oldPassword = oldPassword;
        this.newPassword = newPassword;
        this.confirmPassword = confirmPassword;
        this.verifyCode = verifyCode;
        this.newEmail = newEmail;
        this.changeEmailCode = changeEmailCode;
        this.showVerifyEmail = showVerifyEmail;
        this.showChangeEmail = showChangeEmail;
        this.savingNickname = savingNickname;
        this.changingPassword = changingPassword;
        this.sendingVerifyCode = sendingVerifyCode;
        this.verifyingEmail = verifyingEmail;
        this.sendingChangeCode = sendingChangeCode;
        this.changingEmail = changingEmail;
        this.uploadingAvatar = uploadingAvatar;
        this.error = error;
        this.message = message;
    }

    /** Copies a state; every value whose bit is set in {@code mask} is taken from the original. */
    public static ProfileUiState copy$default(ProfileUiState profileUiState, SiteConfig config, boolean refreshing, String nickname, String oldPassword, String newPassword, String confirmPassword, String verifyCode, String newEmail, String changeEmailCode, boolean showVerifyEmail, boolean showChangeEmail, boolean savingNickname, boolean changingPassword, boolean sendingVerifyCode, boolean verifyingEmail, boolean sendingChangeCode, boolean changingEmail, boolean uploadingAvatar, String error, String message, int mask) {
        // Each value comes from the original when its bit is set in mask, and from the argument
        // when it is clear. The bits run from 1 for config to 524288 for message, in constructor
        // order. A mask of 1048575, with all twenty bits set, reproduces the original; to change
        // only nickname, clear bit 4 to get 1048571.
        SiteConfig copiedConfig = (mask & 1) != 0 ? profileUiState.config : config;
        boolean copiedRefreshing = (mask & 2) != 0 ? profileUiState.refreshing : refreshing;
        String copiedNickname = (mask & 4) != 0 ? profileUiState.nickname : nickname;
        String copiedOldPassword = (mask & 8) != 0 ? profileUiState.oldPassword : oldPassword;
        String copiedNewPassword = (mask & 16) != 0 ? profileUiState.newPassword : newPassword;
        String copiedConfirmPassword = (mask & 32) != 0 ? profileUiState.confirmPassword : confirmPassword;
        String copiedVerifyCode = (mask & 64) != 0 ? profileUiState.verifyCode : verifyCode;
        String copiedNewEmail = (mask & 128) != 0 ? profileUiState.newEmail : newEmail;
        String copiedChangeEmailCode = (mask & 256) != 0 ? profileUiState.changeEmailCode : changeEmailCode;
        boolean copiedShowVerifyEmail = (mask & 512) != 0 ? profileUiState.showVerifyEmail : showVerifyEmail;
        boolean copiedShowChangeEmail = (mask & 1024) != 0 ? profileUiState.showChangeEmail : showChangeEmail;
        boolean copiedSavingNickname = (mask & 2048) != 0 ? profileUiState.savingNickname : savingNickname;
        boolean copiedChangingPassword = (mask & 4096) != 0 ? profileUiState.changingPassword : changingPassword;
        boolean copiedSendingVerifyCode = (mask & 8192) != 0 ? profileUiState.sendingVerifyCode : sendingVerifyCode;
        boolean copiedVerifyingEmail = (mask & 16384) != 0 ? profileUiState.verifyingEmail : verifyingEmail;
        boolean copiedSendingChangeCode = (32768 & mask) != 0 ? profileUiState.sendingChangeCode : sendingChangeCode;
        boolean copiedChangingEmail = (mask & 65536) != 0 ? profileUiState.changingEmail : changingEmail;
        boolean copiedUploadingAvatar = (mask & 131072) != 0 ? profileUiState.uploadingAvatar : uploadingAvatar;
        String copiedError = (mask & 262144) != 0 ? profileUiState.error : error;
        String copiedMessage = (mask & 524288) != 0 ? profileUiState.message : message;
        // A null original fails here with NullPointerException at the latest, even with a mask of
        // 0 that takes no field from it.
        profileUiState.getClass();
        // The constructor's checks run on the merged values, so a null argument for a text input
        // fails only when its bit is clear.
        Intrinsics.checkNotNullParameter(copiedNickname, "nickname");
        Intrinsics.checkNotNullParameter(copiedOldPassword, "oldPassword");
        Intrinsics.checkNotNullParameter(copiedNewPassword, "newPassword");
        Intrinsics.checkNotNullParameter(copiedConfirmPassword, "confirmPassword");
        Intrinsics.checkNotNullParameter(copiedVerifyCode, "verifyCode");
        Intrinsics.checkNotNullParameter(copiedNewEmail, "newEmail");
        Intrinsics.checkNotNullParameter(copiedChangeEmailCode, "changeEmailCode");
        // Always returns a new instance and leaves the original as it was.
        return new ProfileUiState(copiedConfig, copiedRefreshing, copiedNickname, copiedOldPassword, copiedNewPassword, copiedConfirmPassword, copiedVerifyCode, copiedNewEmail, copiedChangeEmailCode, copiedShowVerifyEmail, copiedShowChangeEmail, copiedSavingNickname, copiedChangingPassword, copiedSendingVerifyCode, copiedVerifyingEmail, copiedSendingChangeCode, copiedChangingEmail, copiedUploadingAvatar, copiedError, copiedMessage);
    }

    @Override
    public final boolean equals(Object obj) {
        // The same reference returns true at once; null or an object of another class returns
        // false.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileUiState)) {
            return false;
        }
        ProfileUiState profileUiState = (ProfileUiState) obj;
        // The nullable config, error and message are compared with areEqual, which treats two
        // nulls as equal.
        return Intrinsics.areEqual(this.config, profileUiState.config) && this.refreshing == profileUiState.refreshing && Intrinsics.areEqual(this.nickname, profileUiState.nickname) && Intrinsics.areEqual(this.oldPassword, profileUiState.oldPassword) && Intrinsics.areEqual(this.newPassword, profileUiState.newPassword) && Intrinsics.areEqual(this.confirmPassword, profileUiState.confirmPassword) && Intrinsics.areEqual(this.verifyCode, profileUiState.verifyCode) && Intrinsics.areEqual(this.newEmail, profileUiState.newEmail) && Intrinsics.areEqual(this.changeEmailCode, profileUiState.changeEmailCode) && this.showVerifyEmail == profileUiState.showVerifyEmail && this.showChangeEmail == profileUiState.showChangeEmail && this.savingNickname == profileUiState.savingNickname && this.changingPassword == profileUiState.changingPassword && this.sendingVerifyCode == profileUiState.sendingVerifyCode && this.verifyingEmail == profileUiState.verifyingEmail && this.sendingChangeCode == profileUiState.sendingChangeCode && this.changingEmail == profileUiState.changingEmail && this.uploadingAvatar == profileUiState.uploadingAvatar && Intrinsics.areEqual(this.error, profileUiState.error) && Intrinsics.areEqual(this.message, profileUiState.message);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in constructor order into a running value multiplied by 31 at each
        // step. A null config, error or message adds 0, and int overflow wraps around. For a null
        // config and refreshing true, the first two steps give 0, then (0 + 1231) * 31 = 38161.
        SiteConfig siteConfig = this.config;
        int result = (siteConfig == null ? 0 : siteConfig.hashCode()) * 31;
        // 1231 and 1237 are the values Boolean.hashCode gives for true and false.
        result = (result + (this.refreshing ? 1231 : 1237)) * 31;
        result = (result + this.nickname.hashCode()) * 31;
        result = (result + this.oldPassword.hashCode()) * 31;
        result = (result + this.newPassword.hashCode()) * 31;
        result = (result + this.confirmPassword.hashCode()) * 31;
        result = (result + this.verifyCode.hashCode()) * 31;
        result = (result + this.newEmail.hashCode()) * 31;
        result = (result + this.changeEmailCode.hashCode()) * 31;
        result = (result + (this.showVerifyEmail ? 1231 : 1237)) * 31;
        result = (result + (this.showChangeEmail ? 1231 : 1237)) * 31;
        result = (result + (this.savingNickname ? 1231 : 1237)) * 31;
        result = (result + (this.changingPassword ? 1231 : 1237)) * 31;
        result = (result + (this.sendingVerifyCode ? 1231 : 1237)) * 31;
        result = (result + (this.verifyingEmail ? 1231 : 1237)) * 31;
        result = (result + (this.sendingChangeCode ? 1231 : 1237)) * 31;
        result = (result + (this.changingEmail ? 1231 : 1237)) * 31;
        result = (result + (this.uploadingAvatar ? 1231 : 1237)) * 31;
        String errorText = this.error;
        int hashCode2 = (result + (errorText == null ? 0 : errorText.hashCode())) * 31;
        String messageText = this.message;
        // The last field is added without a further multiply by 31.
        return hashCode2 + (messageText != null ? messageText.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Lists all twenty fields in constructor order as name=value pairs, and a null value
        // appends as the text null.
        StringBuilder sb = new StringBuilder("ProfileUiState(config=");
        sb.append(this.config);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", nickname=");
        sb.append(this.nickname);
        sb.append(", oldPassword=");
        sb.append(this.oldPassword);
        sb.append(", newPassword=");
        sb.append(this.newPassword);
        sb.append(", confirmPassword=");
        sb.append(this.confirmPassword);
        sb.append(", verifyCode=");
        sb.append(this.verifyCode);
        sb.append(", newEmail=");
        sb.append(this.newEmail);
        sb.append(", changeEmailCode=");
        sb.append(this.changeEmailCode);
        sb.append(", showVerifyEmail=");
        sb.append(this.showVerifyEmail);
        sb.append(", showChangeEmail=");
        sb.append(this.showChangeEmail);
        sb.append(", savingNickname=");
        sb.append(this.savingNickname);
        sb.append(", changingPassword=");
        sb.append(this.changingPassword);
        sb.append(", sendingVerifyCode=");
        sb.append(this.sendingVerifyCode);
        sb.append(", verifyingEmail=");
        sb.append(this.verifyingEmail);
        sb.append(", sendingChangeCode=");
        sb.append(this.sendingChangeCode);
        sb.append(", changingEmail=");
        sb.append(this.changingEmail);
        sb.append(", uploadingAvatar=");
        sb.append(this.uploadingAvatar);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        sb.append(this.message);
        sb.append(")");
        return sb.toString();
    }

    /** The name the callers use for the masked copy above. */
    public static ProfileUiState copy(ProfileUiState profileUiState, SiteConfig config, boolean refreshing, String nickname, String oldPassword, String newPassword, String confirmPassword, String verifyCode, String newEmail, String changeEmailCode, boolean showVerifyEmail, boolean showChangeEmail, boolean savingNickname, boolean changingPassword, boolean sendingVerifyCode, boolean verifyingEmail, boolean sendingChangeCode, boolean changingEmail, boolean uploadingAvatar, String error, String message, int mask) {
        // Passes every argument through unchanged, mask included, so the masking rules of
        // copy$default apply in full.
        return copy$default(profileUiState, config, refreshing, nickname, oldPassword, newPassword, confirmPassword, verifyCode, newEmail, changeEmailCode, showVerifyEmail, showChangeEmail, savingNickname, changingPassword, sendingVerifyCode, verifyingEmail, sendingChangeCode, changingEmail, uploadingAvatar, error, message, mask);
    }
}

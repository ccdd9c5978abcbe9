/*
 * Holds the profile screen's form state as one immutable ProfileUiState inside a Compose snapshot
 * state, so screens reading it recompose whenever a new copy is set. The constructor seeds that
 * state from the session's current user and then starts LoadProfileJob in the view model scope,
 * handing it this view model. Each update method reads the current state, swaps in one field
 * through the masked copy and writes the result back through setUiState. The repositories and the
 * session sit in public fields for the jobs that use them.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.User;

import auth.ApiServiceHolder;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerKt;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

import app.captcha.CaptchaSession;

import repository.ApiClientProvider;

import app.account.ApiRepository;

/**
 * Holds profile screen state and starts loading it as soon as it is created.
 */
public final class ProfileViewModel2 extends ViewModel {
    /**
     * Kept as public fields so jobs started with this view model can reach the repositories and
     * the session.
     */
    public final ApiRepository userRepository;
    public final ApiClientProvider siteRepository;
    public final ApiServiceHolder authRepository;
    public final CaptchaSession session;
    private final SnapshotMutableState uiState;

    public ProfileViewModel2(ApiRepository userRepository, ApiClientProvider siteRepository, ApiServiceHolder authRepository, CaptchaSession session) {
        super();
        // Kotlin's null check throws a NullPointerException that names the parameter, so a missing
        // dependency fails at construction rather than later inside a job.
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(siteRepository, "siteRepository");
        Intrinsics.checkNotNullParameter(authRepository, "authRepository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.userRepository = userRepository;
        this.siteRepository = siteRepository;
        this.authRepository = authRepository;
        this.session = session;
        // Seeds the nickname from the session's current user; with no user or a null nickname it
        // falls back to an empty string.
        User user = (User) ((StateFlow) session.currentUser).getValue();
        String username = user != null ? user.nickname : null;
        // Every other text field starts empty, every flag false, and the first and last values
        // null.
        ProfileUiState initialState = new ProfileUiState(null, false, username == null ? "" : username, "", "", "", "", "", "", false, false, false, false, false, false, false, false, false, null, null);
        // With structural equality, setting a state equal to the current one does not notify
        // readers, so an update that changes nothing causes no recomposition.
        this.uiState = ComposerKt.mutableStateOf(initialState, StructuralEqualityPolicy.DefaultPolicy);
        // Runs in the view model scope, so the load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileJob(this, null), 3);
    }

    /**
     * Reading through the snapshot state registers the caller as a reader, so a composable calling
     * this recomposes after each setUiState.
     */
    public final ProfileUiState getUiState() {
        return (ProfileUiState) this.uiState.getValue();
    }

    // One-argument setters the profile form fields call (each takes only its own field).
    public final void updateNickname(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // In copy$default a set mask bit keeps the current field and a clear bit takes the
        // argument; all 20 fields set give 1048575, and clearing bit 2 (value 4) gives 1048571, so
        // only nickname is replaced.
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, value, null, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, 1048571));
    }

    public final void updateOldPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // 1048575 minus 8 clears bit 3, so only the old password changes; each setter below clears
        // the next bit (16, 32, 64, 128, 256) for its own field.
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, value, null, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, 1048567));
    }

    public final void updateNewPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, null, value, null, null, null, null, false, false, false, false, false, false, false, false, false, null, null, 1048559));
    }

    public final void updateConfirmPassword(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, null, null, value, null, null, null, false, false, false, false, false, false, false, false, false, null, null, 1048543));
    }

    public final void updateVerifyCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, null, null, null, value, null, null, false, false, false, false, false, false, false, false, false, null, null, 1048511));
    }

    public final void updateNewEmail(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, null, null, null, null, value, null, false, false, false, false, false, false, false, false, false, null, null, 1048447));
    }

    public final void updateChangeEmailCode(String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        setUiState(ProfileUiState.copy$default(getUiState(), null, false, null, null, null, null, null, null, value, false, false, false, false, false, false, false, false, false, null, null, 1048319));
    }

    /**
     * Replaces the whole state at once, for callers that have already built the full copy they
     * want.
     */
    public final void updateUiState(ProfileUiState profileUiState) {
        setUiState(profileUiState);
    }

    /**
     * Every update funnels through here, so the snapshot state is the only place the screen state
     * lives.
     */
    public final void setUiState(ProfileUiState profileUiState) {
        this.uiState.setValue(profileUiState);
    }
}

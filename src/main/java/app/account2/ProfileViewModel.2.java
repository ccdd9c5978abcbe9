package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.User;

import auth.ApiServiceHolder;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlow;

import intrinsics.Intrinsics;

import runtime.ComposerKt;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

import app.captcha.CaptchaSession;

import repository.ApiClientProvider;

import app.account.ApiRepository;

/**
 * Holds profile screen state and starts loading it as soon as it is created.
 */
public final class ProfileViewModel extends ViewModel {
    public final ApiRepository userRepository;
    public final ApiClientProvider siteRepository;
    public final ApiServiceHolder authRepository;
    public final CaptchaSession session;
    public final SnapshotMutableState uiState;

    public ProfileViewModel(ApiRepository userRepository, ApiClientProvider siteRepository, ApiServiceHolder authRepository, CaptchaSession session) {
        super();
        Intrinsics.checkNotNullParameter("userRepository", userRepository);
        Intrinsics.checkNotNullParameter("siteRepository", siteRepository);
        Intrinsics.checkNotNullParameter("authRepository", authRepository);
        Intrinsics.checkNotNullParameter("session", session);
        this.userRepository = userRepository;
        this.siteRepository = siteRepository;
        this.authRepository = authRepository;
        this.session = session;
        // Seeds the username from the session's current user; with no user or a null username it
        // falls back to an empty string.
        User user = (User) ((StateFlow) session.currentUser).getValue();
        String username = user != null ? user.username : null;
        // Every other text field starts empty, every flag false, and the first and last values
        // null.
        ProfileUiState initialState = new ProfileUiState(null, false, username == null ? "" : username, "", "", "", "", "", "", false, false, false, false, false, false, false, false, false, null, null);
        this.uiState = ComposerKt.mutableStateOf(initialState, StructuralEqualityPolicy.DefaultPolicy);
        // Runs in the view model scope, so the load is cancelled when the view model is cleared.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadProfileTask(this, null), 3);
    }

    public final ProfileUiState getUiState() {
        return (ProfileUiState) this.uiState.getValue();
    }

    public final void setUiState(ProfileUiState profileUiState) {
        this.uiState.setValue(profileUiState);
    }
}

/*
 * Holds the account screen state in observable state and refreshes it on demand. When the session
 * has no current user, a refresh resets to the empty state. Otherwise it marks the state as
 * loading and starts a page-load coroutine in the view model's scope.
 */
package app.account2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.User;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.StateFlow;

import kotlin.jvm.internal.Intrinsics;

import runtime.ComposerKt;
import runtime.SnapshotMutableState;
import runtime.StructuralEqualityPolicy;

import app.captcha.CaptchaSession;

import app.account.ApiRepository;

public final class AccountViewModel extends ViewModel {
    public final ApiRepository userRepository;
    public final CaptchaSession session;
    private final SnapshotMutableState uiState;

    public AccountViewModel(ApiRepository userRepository, CaptchaSession session) {
        super();
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(session, "session");
        this.userRepository = userRepository;
        this.session = session;
        // The initial state is the mask-31 reset: not loading, not refreshing, both counts zero
        // and no error.
        this.uiState = ComposerKt.mutableStateOf(new AccountUiState(31, 0L, 0L), StructuralEqualityPolicy.DefaultPolicy);
    }

    public final void refresh(boolean pullToRefresh) {
        SnapshotMutableState mutableState = this.uiState;
        // A pull made while refreshing is already true is ignored, so only a pull made while that
        // flag is false can start another load.
        if (pullToRefresh && ((AccountUiState) mutableState.getValue()).refreshing) {
            return;
        }
        // With no user, a plain refresh resets the state and launches nothing, while a pull still
        // goes on to load. Example: pull false with a user sets loading true and refreshing false,
        // keeps the counts and clears the error.
        if (((User) ((StateFlow) this.session.currentUser).getValue()) == null && !pullToRefresh) {
            setUiState(new AccountUiState(31, 0L, 0L));
        } else {
            setUiState(AccountUiState.copy((AccountUiState) mutableState.getValue(), true, pullToRefresh, null));
            BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new PageLoadCoroutine(pullToRefresh, this), 3);
        }
    }

    public final AccountUiState getUiState() {
        return (AccountUiState) this.uiState.getValue();
    }

    /** Clears or sets only the loading flag (ClearLoadingSuspendLambda). */
    public final void setLoading(boolean loading) {
        setUiState(AccountUiState.copy(getUiState(), loading, getUiState().refreshing, getUiState().error));
    }

    public final void setUiState(AccountUiState accountUiState) {
        this.uiState.setValue(accountUiState);
    }
}

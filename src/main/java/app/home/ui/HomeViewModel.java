/*
 * Keeps the home screen state in a holder that starts as loading with no data, config or error,
 * and starts a first load from the constructor. refresh first writes new flags into the state
 * through HomeUiState.copy. It then hands a LoadHomeState built with this view model to K3.B_2.s,
 * along with viewModelScope.
 */
package app.home.ui;

import kotlin.jvm.internal.Intrinsics;
import M.h0_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import repository.ApiClientProvider;
import app.captcha.CaptchaSession;

public final class HomeViewModel extends ViewModel {
	
	public final ApiClientProvider siteRepository;
	public final h0_2 state;
	
	public HomeViewModel(ApiClientProvider siteRepository, CaptchaSession session) {
		super();
		Intrinsics.checkNotNullParameter(siteRepository, "siteRepository");
		Intrinsics.checkNotNullParameter(session, "session");
		this.siteRepository = siteRepository;
		// The initial state has loading set and every other field empty, so the screen starts in
		// its loading view.
		this.state = M.r_2.P(new HomeUiState(true, false, null, null, null), M.U_2.p);
		refresh(false);
	}
	
	public final HomeUiState getState() {
		return (HomeUiState) this.state.getValue();
	}
	
	public final void refresh(boolean showCachedContent) {
		h0_2 state = this.state;
		// a load without cached content shows the loading state only without data; a refresh marks
		// refreshing when data is shown
		state.setValue(!showCachedContent ? HomeUiState.copy(getState(), getState().data == null, false, null, null, null, 14)
				: HomeUiState.copy(getState(), false, getState().data != null, null, null, null, 13));
		// Runs after the state write, so the new flags are in place before LoadHomeState is handed
		// on.
		K3.B_2.s(ViewModelKt.getViewModelScope(this), null, null, new LoadHomeState(this, null), 3);
	}
}

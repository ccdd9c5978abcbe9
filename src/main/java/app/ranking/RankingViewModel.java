/*
 * Holds the ranking screen's state in a holder created by r_2.P, and starts loading the "hot" tab
 * as soon as it is constructed. loadTab and refresh each replace the state first and then hand the
 * work to a RankingFetchJob launched through B_2.s.
 */
package app.ranking;

import kotlin.jvm.internal.Intrinsics;
import K3.B_2;

import M.h0_2;
import M.r_2;

import androidx.lifecycle.O_2;
import androidx.lifecycle.ViewModel;

import m3.u_2;

import repository.ApiClientProvider;

public final class RankingViewModel extends ViewModel {

    public final ApiClientProvider siteRepository;

    private final h0_2 uiState;

    public RankingViewModel(ApiClientProvider siteRepository) {
        super();
        Intrinsics.checkNotNullParameter(siteRepository, "siteRepository");
        this.siteRepository = siteRepository;
        // uiState must be assigned before loadTab runs, because loadTab reads the current state
        // through getUiState.
        this.uiState = r_2.P(new RankingUiState("hot", true, false, null, u_2.l), M.U_2.p);
        loadTab("hot");
    }

    public final RankingUiState getUiState() {
        return (RankingUiState) this.uiState.getValue();
    }

    public final void loadTab(String tab) {
        setUiState(RankingUiState.copy$default(getUiState(), tab, true, false, null, null, 20));
        B_2.s(O_2.j(this), null, null, new RankingFetchJob(this, tab), 3);
    }

    public final void refresh() {
        // Further refresh calls do nothing while refreshing is true. Mask 27 changes only
        // refreshing, and loadTab's mask 20 then keeps it true while it sets loading and clears
        // error.
        if (getUiState().refreshing) {
            return;
        }
        setUiState(RankingUiState.copy$default(getUiState(), null, false, true, null, null, 27));
        loadTab(getUiState().tab);
    }

    public final void setUiState(RankingUiState rankingUiState) {
        this.uiState.setValue(rankingUiState);
    }
}

package app.settings;

import app.ranking.RankingViewModel;

/** A ranking tab chip's click (kind 14): loads that tab's list. */
public final class SettingsAction implements y3.a_2 {
    public final Object viewModel;
    public final int kind;
    public final String key;

    public SettingsAction(Object viewModel, int kind, String key) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
    }

    @Override
    public final Object invoke() {
        ((RankingViewModel) this.viewModel).loadTab(this.key);
        return l3.z_2.a;
    }
}

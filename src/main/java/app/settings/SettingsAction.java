package app.settings;

import app.ranking.RankingViewModel;

/**
 * A ranking tab chip's click (kind 14): loads that tab's list. Kind 9, the home top bar's theme
 * button (container, theme state): dark goes light, anything else goes dark.
 */
public final class SettingsAction implements y3.a_2 {
    public final Object viewModel;
    public final int kind;
    public final String key;

    public SettingsAction(Object viewModel, int kind, String key) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = key;
        this.state = null;
    }

    @Override
    public final Object invoke() {
        if (this.kind == 9) {
            app.captcha.AppContainer container = (app.captcha.AppContainer) this.viewModel;
            container.setThemeMode(this.state.getValue() == app.captcha.ThemeMode.DARK ? app.captcha.ThemeMode.LIGHT
                    : app.captcha.ThemeMode.DARK);
            return l3.z_2.a;
        }
        ((RankingViewModel) this.viewModel).loadTab(this.key);
        return l3.z_2.a;
    }

    public final M.Y0_2 state;

    public SettingsAction(Object viewModel, int kind, M.Y0_2 state) {
        this.viewModel = viewModel;
        this.kind = kind;
        this.key = null;
        this.state = state;
    }
}

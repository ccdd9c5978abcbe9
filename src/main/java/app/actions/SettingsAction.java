package app.actions;

import app.navigation.NavItem;

/**
 * A click that hands a value to a callback: kind 2 a bottom-bar item (navigates to its route), kind
 * 5 a category page's parent row (opens the parent category), 10 a home rail's link, 17 a search
 * chip's query, 18 a search result type; with a target: 8 and 11 share a video, 9 the theme button,
 * 12 the next episode, 14 a ranking tab. Also known to callers as app.settings.SettingsAction.
 */
public final class SettingsAction implements kotlin.jvm.functions.Function0 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;
    public final Object value;

    public SettingsAction(kotlin.jvm.functions.Function1 onNavigate, int kind, Object value) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        if (this.target != null) {
            return invokeOnTarget();
        }
        switch (this.kind) {
            case 5: // a category page's parent row: the parent's slug
                this.onNavigate.invoke(((com.movie.app.data.model.CategoryPageData) this.value).parent.slug);
                break;
            case 17: // a search history or hot chip: its query
                this.onNavigate.invoke(this.value);
                break;
            case 18: // a search result type tab: the type's slug
                this.onNavigate.invoke(((com.movie.app.data.model.SearchType) this.value).slug);
                break;
            default:
                this.onNavigate.invoke(((NavItem) this.value).route);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    // ---- detail and player (kinds 8, 11, 12): the first argument is a target, not a callback ----

    /** Kind 8 (Context, VideoDetail) and 11 (Context, Video) share the video; 12 (PlayerViewModel, ExoPlayer) plays the next episode. */
    public Object target;

    public SettingsAction(Object target, int kind, Object value) {
        this.onNavigate = null;
        this.kind = kind;
        this.value = value;
        this.target = target;
    }

    private Object invokeOnTarget() {
        switch (this.kind) {
            case 9: { // the home top bar's theme button (container, theme state): dark goes light, anything else goes dark
                app.captcha.AppContainer container = (app.captcha.AppContainer) this.target;
                container.setThemeMode(((M.Y0_2) this.value).getValue() == app.captcha.ThemeMode.DARK ? app.captcha.ThemeMode.LIGHT
                        : app.captcha.ThemeMode.DARK);
                return kotlin.Unit.INSTANCE;
            }
            case 14: // a ranking tab chip: loads that tab's list
                ((app.ranking.RankingViewModel) this.target).loadTab((String) this.value);
                return kotlin.Unit.INSTANCE;
            case 10: // a home rail's "进入频道": the rail's link
                ((kotlin.jvm.functions.Function1) this.value).invoke(((com.movie.app.data.model.HomeRail) this.target).href);
                return kotlin.Unit.INSTANCE;
            case 8:
            case 11: {
                com.movie.app.data.model.Video video = this.kind == 8
                        ? ((com.movie.app.data.model.VideoDetail) this.value).video : (com.movie.app.data.model.Video) this.value;
                android.content.Intent send = new android.content.Intent(android.content.Intent.ACTION_SEND);
                send.setType("text/plain");
                send.putExtra(android.content.Intent.EXTRA_TEXT, "\u300a" + video.title + "\u300b");
                android.content.Intent chooser = android.content.Intent.createChooser(send, "\u5206\u4eab");
                chooser.addFlags(android.content.Intent.FLAG_ACTIVITY_NEW_TASK);
                ((android.content.Context) this.target).startActivity(chooser);
                return kotlin.Unit.INSTANCE;
            }
            default: {
                app.player.PlayerViewModel viewModel = (app.player.PlayerViewModel) this.target;
                androidx.media3.exoplayer.ExoPlayer player = (androidx.media3.exoplayer.ExoPlayer) this.value;
                viewModel.reportProgress(player.getCurrentPosition(), viewModel.resolveDurationMs(player.getDuration()));
                Integer next = viewModel.nextEpisodeNo();
                if (next != null) {
                    viewModel.selectEpisode(next, null, null);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

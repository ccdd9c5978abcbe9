package app.navigation;

import app.catalog.CatalogUiState;
import app.catalog.CatalogViewModel;
import app.catalog.ReloadAction;
import app.ranking.RankingScreens;
import app.ui.common.AppUiHelpers;
import app.ui.common.UiHelpers;

import j2.B_2;


/**
 * The bodies of the browse routes, for DestinationContent's cases 7 (home), 9 (catalog?slug=),
 * 10 (ranking) and 11 (search): each screen gets the navigation callbacks the code builds
 * (AppNavHostBuilder for slugs and history items, PlayerNavigation, NavigateAction).
 */
public final class BrowseDestinations {
    private BrowseDestinations() {
    }

    /** Case 7: home. Cards open the detail, play buttons the player, chips a category, history items resume. */
    public static void home(B_2 nav, Object composer) {
        AppUiHelpers.HomeScreen(new AppNavHostBuilder(nav, 1), new PlayerNavigation(nav), new AppNavHostBuilder(nav, 2),
                new AppNavHostBuilder(nav, 3), new NavigateAction(nav, 0), new NavigateAction(nav, 2), new NavigateAction(nav, 1),
                composer, 0);
    }

    /** Case 9: the category list, or the page of the route's slug (the view model opens it). */
    public static void catalog(B_2 nav, Object entry, Object composer) {
        M.q_2 c = (M.q_2) composer;
        android.os.Bundle arguments = ((headless.NavController.Entry) entry).getArguments();
        String slug = arguments != null ? arguments.getString("slug") : null;
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(2);
        builder.addInitializer(app.internal.Reflection.getKotlinClass(CatalogViewModel.class),
                new app.account2.ViewModelInitializer(container, 6));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        CatalogViewModel viewModel = (CatalogViewModel) app.ui.common.ViewModelKt.viewModel(
                app.internal.Reflection.getKotlinClass(CatalogViewModel.class), owner, null, builder.build(), extras, c);
        M.r_2.f(c, slug, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) -> {
            viewModel.open(slug == null || slug.isEmpty() ? null : slug);
            return kotlin.Unit.INSTANCE;
        });
        CatalogUiState state = viewModel.getUiState();
        // A message (a page that failed to load more) goes to the snackbar, then is cleared (searchQueryJob).
        K.MessageHost snackbar = (K.MessageHost) c.m(locals.LocalSnackbarHost.local);
        M.r_2.f(c, state.message, (kotlin.jvm.functions.Function2<Object, Object, Object>) (scope, continuation) ->
                app.catalog.SearchQueryJobKt.searchQueryJob(state, snackbar, viewModel, (kotlin.coroutines.Continuation) continuation));
        // The pull-to-refresh contents: the category list (ContentLambda kind 2) or
        // the category's page (ProfileScreenLambda kind 2, which binds the filter, refresh and load more).
        Object content = state.slug == null
                ? new app.account2.ContentLambda(state, new AppNavHostBuilder(nav, 8), viewModel, 2)
                : new app.account2.ProfileScreenLambda(state, (nav.NavigationState) null, new AppNavHostBuilder(nav, 9),
                        new NavigateAction(nav, 6), viewModel, new AppNavHostBuilder(nav, 11));
        android.support.v4.media.session.b_2.d(state.refreshing, new ReloadAction(viewModel, 0), null,
                new U.a_2(314160236, content, true), c, 0, 4);
    }

    /** Case 10: the ranking; a card opens the detail. */
    public static void ranking(B_2 nav, Object composer) {
        RankingScreens.RankingScreen(new AppNavHostBuilder(nav, 4), (app.runtime.Composer) composer, 0);
    }

    /** Case 11: the search; a result or suggestion opens the detail, a chip a category, back pops. */
    public static void search(B_2 nav, Object composer) {
        UiHelpers.SearchScreen(new AppNavHostBuilder(nav, 5), new AppNavHostBuilder(nav, 13), new NavigateAction(nav, 7), composer, 0);
    }
}

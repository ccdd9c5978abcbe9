package app.ui.common;

/**
 * Shared screen helpers: the spacer under its two spellings, and the search screen's pieces.
 * Other areas append their members at the end.
 */
public final class UiHelpers {
    private UiHelpers() {
    }

    public static void Spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    public static void AppSpacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    private static void text(Object composer, String text, Object modifier) {
        K.z3_2.b(text, modifier, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                composer, 0, 0, 0);
    }

    /**
     * The search screen: the search field (typing goes to the view model, which suggests), the
     * search button and the back arrow, over the search content (MainScreenContent kind 3:
     * suggestions, the landing page, results, the empty state). onVideo opens a video, onCategory
     * a category, onBack goes back.
     */
    public static void SearchScreen(kotlin.jvm.functions.Function1 onVideo, kotlin.jvm.functions.Function1 onCategory,
            kotlin.jvm.functions.Function0 onBack, Object composer, int changed) {
        M.q_2 c = (M.q_2) composer;
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(2);
        builder.addInitializer(app.internal.Reflection.getKotlinClass(app.ui.search.SearchViewModel.class),
                new app.account2.ViewModelInitializer(container, 7));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        app.ui.search.SearchViewModel viewModel = (app.ui.search.SearchViewModel) ViewModelKt.viewModel(
                app.internal.Reflection.getKotlinClass(app.ui.search.SearchViewModel.class), owner, null, builder.build(), extras, c);
        app.ui.search.SearchUiState uiState = viewModel.getUiState();
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    androidx.compose.foundation.layout.RowKt.Row(null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c3, ch3) -> {
                                K.E0_2.f(onBack, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                    K.u0_2.a(headless.Vectors.icon("ArrowBack"), "\u8fd4\u56de", null, 0L, c4, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c3, 0, 30);
                                androidx.compose.material3.TextFieldKt.OutlinedTextField(uiState.query, new handlers.ViewModelLambda(8, viewModel),
                                        null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                            text(c4, "\u641c\u7d22\u7247\u540d\u3001\u6f14\u5458\u3001\u5bfc\u6f14", null);
                                            return kotlin.Unit.INSTANCE;
                                        }, null, null, c3, 0);
                                app.ui.auth.AuthComposables.ActionButton("\u641c\u7d22", (kotlin.jvm.functions.Function0) () -> {
                                    viewModel.submitQuery();
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, null, true, false, c3, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c2, 0);
                    new app.account2.MainScreenContent(uiState, viewModel, onVideo, onCategory, 3).invoke(scope, c2, 0);
                    return kotlin.Unit.INSTANCE;
                }, c, 0);
    }

    /**
     * The search landing page: recent searches (clear), the category chips and the tips
     * (DetailContentLambda kind 5) in a lazy column.
     */
    public static void SearchSuggestion(int changed, Object composer, app.ui.search.SearchUiState state,
            kotlin.jvm.functions.Function0 onClearHistory, kotlin.jvm.functions.Function1 onQuery, kotlin.jvm.functions.Function1 onCategory) {
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.account2.DetailContentLambda(state, (y3.a_2) onClearHistory::invoke, (y3.c_2) onQuery::invoke,
                        (y3.c_2) onCategory::invoke, 5), composer, 0, 0);
    }

    /** The results: header, type tabs, rows of three, load more (AuthContentList kind 1). */
    public static void SearchResults(int changed, Object composer, app.ui.search.SearchUiState state, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function1 onVideo, kotlin.jvm.functions.Function1 onSelectType) {
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.auth.AuthContentList(state.results, state, (y3.c_2) onSelectType::invoke, (y3.c_2) onVideo::invoke,
                        (y3.a_2) onLoadMore::invoke), composer, 0, 0);
    }

    /** One suggestion: its title; a click opens it. */
    public static void SuggestItemRow(com.movie.app.data.model.SuggestItem item, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        material.ButtonLayout.Button(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    text(c, item.title, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

/*
 * Composable helpers for the search screen and the video detail and comment screens. SearchScreen
 * and VideoDetailScreen each get a view model from LocalViewModelStoreOwner, using an
 * InitializerBuilder keyed by the model's Kotlin class. They read its ui state once and build
 * their layout in lambdas that take a child composer. The other methods draw a piece from the
 * state and callbacks they are given, passing the composer down to Column, Row, LazyColumn or the
 * AuthComposables calls. The private remember helper keeps one object across compositions; the
 * detail, body and comment methods store message hosts, draft text and flags in it. All text goes
 * through the private text helper.
 */
package app.ui.common;

/**
 * Shared screen helpers: the spacer under its two spellings, and the search screen's pieces.
 */
public final class UiHelpers {
    /**
     * The class holds only static members, so the private constructor keeps it from being
     * instantiated.
     */
    private UiHelpers() {
    }

    /**
     * Spacer, spacer and AppSpacer are interchangeable: all three forward the composer and
     * modifier unchanged to the same call, so callers using any of the spellings get the same
     * result.
     */
    public static void Spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    public static void spacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    public static void AppSpacer(Object composer, Object modifier) {
        b4.l_2.s(composer, modifier);
    }

    /**
     * Only the string and an optional modifier are passed; every other argument is null or zero.
     * All text in this class, titles and messages included, is drawn this way.
     */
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
        // The composer is cast to M.q_2 here, so a composer of any other type fails with
        // ClassCastException before anything is drawn.
        M.q_2 c = (M.q_2) composer;
        // The container is read from LocalAppContainer.instance through the composer, and it is
        // handed to the initializer below.
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(2);
        // Registers a factory for SearchViewModel under its Kotlin class; ViewModelInitializer
        // variant 7 is given the container.
        builder.addInitializer(app.internal.Reflection.getKotlinClass(app.ui.search.SearchViewModel.class),
                new app.account2.ViewModelInitializer(container, 7));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        // Extras come from the owner when it implements HasDefaultViewModelProviderFactory, else
        // from CreationExtrasDefaults.empty, so an owner without a default factory still yields a
        // non-null value.
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        // The key is null here, unlike VideoDetailScreen, which keys its model by the video id.
        app.ui.search.SearchViewModel viewModel = (app.ui.search.SearchViewModel) ViewModelKt.viewModel(
                app.internal.Reflection.getKotlinClass(app.ui.search.SearchViewModel.class), owner, null, builder.build(), extras, c);
        // The state is read once per call, and every lambda below captures this one snapshot, so a
        // new state is drawn only when SearchScreen itself runs again.
        app.ui.search.SearchUiState uiState = viewModel.getUiState();
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
                    androidx.compose.foundation.layout.RowKt.Row(null, null, null,
                            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c3, ch3) -> {
                                // The back arrow comes first in the row, before the field and the
                                // button, and runs onBack directly.
                                K.E0_2.f(onBack, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                    K.u0_2.a(headless.Vectors.icon("ArrowBack"), "\u8fd4\u56de", null, 0L, c4, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c3, 0, 30);
                                // The field shows uiState.query and hands each edit to
                                // ViewModelLambda variant 8, which is bound to viewModel. The
                                // shown text is therefore the view model's query rather than local
                                // state.
                                androidx.compose.material3.TextFieldKt.OutlinedTextField(uiState.query, new handlers.ViewModelLambda(8, viewModel),
                                        null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                            text(c4, "\u641c\u7d22\u7247\u540d\u3001\u6f14\u5458\u3001\u5bfc\u6f14", null);
                                            return kotlin.Unit.INSTANCE;
                                        }, null, null, c3, 0);
                                // Submitting calls submitQuery. The enabled flag is the constant
                                // true, so the button also works with an empty query.
                                app.ui.auth.AuthComposables.ActionButton("\u641c\u7d22", (kotlin.jvm.functions.Function0) () -> {
                                    viewModel.submitQuery();
                                    return kotlin.Unit.INSTANCE;
                                }, null, null, null, true, false, c3, 0, 0);
                                return kotlin.Unit.INSTANCE;
                            }, c2, 0);
                    // This method does not branch on uiState. Everything under the bar comes from
                    // MainScreenContent kind 3, which is built from uiState, the view model and
                    // both callbacks.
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
        // The changed argument is not used. The column's items all come from DetailContentLambda
        // kind 5, which is given the state and the three callbacks.
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.account2.DetailContentLambda(state, onClearHistory, onQuery, onCategory, 5), composer, 0, 0);
    }

    /** The results: header, type tabs, rows of three, load more (AuthContentList kind 1). */
    public static void SearchResults(int changed, Object composer, app.ui.search.SearchUiState state, kotlin.jvm.functions.Function0 onLoadMore,
            kotlin.jvm.functions.Function1 onVideo, kotlin.jvm.functions.Function1 onSelectType) {
        // The list is built from state.results together with the state itself. onSelectType,
        // onVideo and onLoadMore are passed to AuthContentList unchanged.
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.auth.AuthContentList(state.results, state, onSelectType, onVideo, onLoadMore), composer, 0, 0);
    }

    /** One suggestion: its title; a click opens it. */
    public static void SuggestItemRow(com.movie.app.data.model.SuggestItem item, kotlin.jvm.functions.Function0 onClick, Object composer,
            int changed) {
        // The whole button is the click target, and only the item's title is shown inside it.
        material.ButtonLayout.Button(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    text(c, item.title, null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** A video's header: title, original title, then year · area · language and the score. */
    public static void VideoInfoHeader(com.movie.app.data.model.VideoDetail detail, Object composer, int changed) {
        // detail and detail.video must be non-null, since video is read before anything is
        // composed.
        com.movie.app.data.model.Video video = detail.video;
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    text(c, video.title, null);
                    // The original title line is skipped when it is null or empty, so a video
                    // without one gets no blank line.
                    if (video.originalTitle != null && !video.originalTitle.isEmpty()) {
                        text(c, video.originalTitle, null);
                    }
                    StringBuilder meta = new StringBuilder();
                    // The parts are joined with a middle-dot separator placed only between
                    // non-empty parts. For example, year 2019, area null and language EN give
                    // "2019 · EN". When all three are missing the result is an empty string, which
                    // is still drawn.
                    for (Object part : new Object[] {video.year, video.area, video.language}) {
                        if (part != null && !String.valueOf(part).isEmpty()) {
                            meta.append(meta.length() > 0 ? " \u00b7 " : "").append(part);
                        }
                    }
                    text(c, meta.toString(), null);
                    // The score is formatted with one decimal under Locale.ROOT, so the decimal
                    // point does not follow the device locale. For example, a score of 8 is shown
                    // as "8.0".
                    text(c, String.format(java.util.Locale.ROOT, "%.1f", video.score), null);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /**
     * A video's info section (the detail page's header, MainScreenContent kind 2): the header, play
     * and share buttons, its category (a click opens it) and the description.
     */
    public static void VideoInfoSection(com.movie.app.data.model.VideoDetail detail, Object onPlay, Object onShare,
            kotlin.jvm.functions.Function1 onCategory, Object composer, int changed) {
        androidx.compose.foundation.layout.ColumnKt.Column(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    // The header is drawn first, then the two buttons. Both are always enabled and
                    // receive onPlay and onShare as given.
                    VideoInfoHeader(detail, c, 0);
                    app.ui.auth.AuthComposables.ActionButton("\u64ad\u653e", onPlay, null, null, null, true, false, c, 0, 0);
                    app.ui.auth.AuthComposables.ActionButton("\u5206\u4eab", onShare, null, null, null, true, false, c, 0, 0);
                    // The chip appears only when the detail has a category. Its click passes the
                    // category slug, not the shown name, to onCategory.
                    if (detail.category != null) {
                        app.ui.auth.AuthComposables.Chip(detail.category.name, false, null,
                                (kotlin.jvm.functions.Function0) () -> onCategory.invoke(detail.category.slug), c, 0, 4);
                    }
                    // The description is skipped only when it is null; an empty string still
                    // yields an empty text.
                    if (detail.video.description != null) {
                        text(c, detail.video.description, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    // ---- detail and comments ----

    private static Object remember(Object composer, java.util.function.Supplier<Object> init) {
        M.q_2 c = (M.q_2) composer;
        // init runs only when the composer returns the value M.l_2.a. Its result is then written
        // back through m0. Any other returned value is handed back as is, so init does not run
        // again.
        Object value = c.P();
        if (value == M.l_2.a) {
            value = init.get();
            c.m0(value);
        }
        return value;
    }

    /**
     * The video detail page of videoId (route detail/{slug}): the view model (VideoDetailViewModel:
     * detail, comment count, favorite), the effects (UserChangeSync reloads for a new signed-in
     * user, PlaybackUrlLoader shows a message, FavoriteStateUpdater sends a signed-out favorite to
     * onLogin), a top bar with back, then loading, the error with retry, or the detail in
     * pull-to-refresh (PageActions 25) through DetailContent. onPlay gets an episode number,
     * onVideoClick a related video's slug, onComments the detail (its comments page), onCategory a
     * category slug.
     */
    public static void VideoDetailScreen(String videoId, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onPlay, kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onComments,
            kotlin.jvm.functions.Function0 onLogin, kotlin.jvm.functions.Function1 onCategory, Object composer, int changed) {
        // The setup is the same as in SearchScreen, but the factory is a lambda. It builds
        // VideoDetailViewModel from videoId and the container's loader, userRepository and
        // syncManager.
        M.q_2 c = (M.q_2) composer;
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(2);
        builder.addInitializer(app.internal.Reflection.getKotlinClass(app.ui.detail.VideoDetailViewModel.class),
                (kotlin.jvm.functions.Function1) extras -> new app.ui.detail.VideoDetailViewModel(container.loader, videoId,
                        container.userRepository, container.syncManager));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        // The key "detail-" + videoId gives each video its own model in the owner's store. Video
        // abc uses "detail-abc", so opening another video does not reuse abc's state.
        app.ui.detail.VideoDetailViewModel viewModel = (app.ui.detail.VideoDetailViewModel) ViewModelKt.viewModel(
                app.internal.Reflection.getKotlinClass(app.ui.detail.VideoDetailViewModel.class), owner, "detail-" + videoId,
                builder.build(), extras, c);
        app.ui.detail.DetailUiState uiState = viewModel.getUiState();
        // The Android context is read here only to be passed into DetailContent further down.
        android.content.Context context = (android.content.Context) c.m(u0.Q_2.b);
        // One MessageHost is kept through remember. The message effect below writes into it, and
        // the snackbar slot reads it.
        app.messaging.MessageHost messageHost = (app.messaging.MessageHost) remember(c, app.messaging.MessageHost::new);
        // The current user is collected from syncManager.currentUser. Its value can be null, and
        // that null is also passed as the effect key below.
        M.Y0_2 userState = headless.Flows.collect(c, container.syncManager.currentUser);
        com.movie.app.data.model.User user = (com.movie.app.data.model.User) userState.getValue();
        // This effect is keyed on the user, so UserChangeSync is restarted when the collected user
        // changes. It gets the model, the user state and savedUserId.
        M.r_2.f(c, user, new app.ui.detail.UserChangeSync(viewModel, userState, viewModel.savedUserId, null));
        // This effect is keyed on uiState.message, so each new message restarts
        // DetailMessageEffect with the state, the host and the model.
        M.r_2.f(c, uiState.message, new app.ui.detail.DetailMessageEffect(uiState, messageHost, viewModel, null));
        // This effect is keyed on loginRequired, boxed as a Boolean. FavoriteStateUpdater is
        // restarted when the flag flips and can reach onLogin.
        M.r_2.f(c, Boolean.valueOf(uiState.loginRequired), new app.ui.detail.FavoriteStateUpdater(uiState, viewModel, onLogin, null));
        // With the enabled flag set to the constant true, back presses go to onBack for as long as
        // this screen is composed, the same as the top bar arrow.
        headless.Material.backHandler(c, true, onBack);
        com.movie.app.data.model.VideoDetail detail = uiState.detail;
        // While detail is null (during the first load or after a failed one), the title falls back
        // to a fixed label.
        String title = detail != null ? detail.video.title : "\u8be6\u60c5";
        // Retry calls load(false). The same lambda is given to the error view and to
        // DetailContent.
        kotlin.jvm.functions.Function0 onRetry = () -> {
            viewModel.load(false);
            return kotlin.Unit.INSTANCE;
        };
        headless.Material.scaffold(c, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    headless.Material.topBar(c2, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                        text(c3, title, null);
                        return kotlin.Unit.INSTANCE;
                    }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                        material.ButtonLayout.IconButton(onBack, null, true, null, null,
                                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c4, ch4) -> {
                                    K.u0_2.a(headless.Vectors.icon("ArrowBack"), "\u8fd4\u56de", null, 0L, c4, 0, 0);
                                    return kotlin.Unit.INSTANCE;
                                }, c3, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, null);
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
                    // The snackbar slot draws the host's current message as plain text, and
                    // nothing when it is null.
                    String message = messageHost.getCurrentMessage();
                    if (message != null) {
                        text(c2, message, null);
                    }
                    return kotlin.Unit.INSTANCE;
                }, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (padding, c2, ch2) -> {
                    // With no detail, an error is shown only once loading has stopped; otherwise
                    // the loading view is drawn. Once a detail exists, this branch always draws
                    // it, even if uiState.error is set later.
                    if (detail == null) {
                        if (uiState.error != null && !uiState.loading) {
                            app.ui.auth.AuthComposables.ErrorView(uiState.error, onRetry, null, c2, 0);
                        } else {
                            app.ui.auth.AuthComposables.LoadingView(null, "\u6b63\u5728\u52a0\u8f7d\u2026", c2, 48, 1);
                        }
                    } else {
                        // uiState.refreshing and PageActions 25, which refers to the model's
                        // refresh()V, are passed along with DetailContent. DetailContent gets
                        // every callback plus the model and the context.
                        android.support.v4.media.session.b_2.d(uiState.refreshing,
                                new app.account2.PageActions(0, viewModel, app.ui.detail.VideoDetailViewModel.class, "refresh", "refresh()V", 0, 25),
                                null, new app.ui.detail.DetailContent(detail, uiState, onRetry, onPlay, viewModel, context, onComments, onVideoClick,
                                        onCategory), c2, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                });
    }

    /**
     * The detail page's list (DetailContent): the header, the play/favorite/share row, the
     * episodes (series), the info, the comment header (when comments are open) and the related
     * videos (VideoDetailLazyContent). The play button plays the resume episode (or the first).
     */
    public static void detailBody(com.movie.app.data.model.VideoDetail detail, boolean favorite, boolean favoriteWorking, long commentTotal,
            boolean commentsOpen, kotlin.jvm.functions.Function0 onRetry, kotlin.jvm.functions.Function1 onSelectEpisode, kotlin.jvm.functions.Function0 onToggleFavorite, kotlin.jvm.functions.Function0 share, kotlin.jvm.functions.Function0 openComments,
            kotlin.jvm.functions.Function1 onVideoClick, kotlin.jvm.functions.Function1 onCategory, Object composer, int changed, int mask) {
        // expanded is created from Boolean.FALSE through remember, so the episode panel's expanded
        // flag starts false and is kept across compositions.
        M.Z_2 expanded = (M.Z_2) remember(composer, () -> M.r_2.Q(Boolean.FALSE));
        com.movie.app.data.model.ResumePoint resume = detail.resume;
        // The episode to play is the resume episode when it is above 0, else 1. For example,
        // resume episode 4 gives 4, and no resume or episodeNo 0 gives 1.
        int episode = resume != null && resume.episodeNo > 0 ? resume.episodeNo : 1;
        // The label uses the same test. A series with resume episode 4 gets the first label with 4
        // appended; a non-series with a resume gets the second label; without a usable resume the
        // third label is used.
        String playLabel = resume != null && resume.episodeNo > 0
                ? (detail.isSeries ? "\u7ee7\u7eed\u64ad\u653e \u7b2c " + episode + " \u96c6" : "\u7ee7\u7eed\u64ad\u653e")
                : "\u7acb\u5373\u64ad\u653e";
        // playFirst captures episode, so the play button plays the episode chosen above, whatever
        // the episode panel marks.
        kotlin.jvm.functions.Function0 playFirst = () -> onSelectEpisode.invoke(Integer.valueOf(episode));
        widgets.LazyColumnKt.LazyColumn(null, null, null, false, null, null, null, true,
                new app.ui.detail.VideoDetailLazyContent(detail, commentsOpen, playFirst, share, onCategory, playLabel, onSelectEpisode, episode,
                        favorite, favoriteWorking, onToggleFavorite, expanded, commentTotal, openComments, onVideoClick),
                composer, 0, 0);
    }

    /**
     * The episode panel of a series (EpisodePanel in a surface): up to 50 episodes unless
     * expanded; a click plays the episode (onEpisodeClick gets its number).
     */
    public static void RelatedVideos(java.util.List episodes, int selected, boolean expanded, kotlin.jvm.functions.Function0 onToggleExpand, kotlin.jvm.functions.Function1 onEpisodeClick,
            Object composer, int changed) {
        // The list is capped at 50 entries unless expanded. For example, 120 episodes collapsed
        // show the first 50, and 30 episodes show all 30 either way. EpisodePanel also gets the
        // full list and the flag.
        java.util.List shown = expanded || episodes.size() <= 50 ? episodes : episodes.subList(0, 50);
        app.ui.auth.AuthComposables.Surface(null, null,
                new app.ui.detail.EpisodePanel(shown, selected, onEpisodeClick, episodes, onToggleExpand, expanded), composer, 0, 0);
    }

    /** The episode chips; the selected episode is marked; a click hands its number to onClick. */
    public static void episodeList(java.util.List episodes, int selected, kotlin.jvm.functions.Function1 onClick, Object modifier, Object composer, int changed) {
        // The caller's modifier is applied to the column; every chip is added in list order.
        androidx.compose.foundation.layout.ColumnKt.Column(modifier, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (Object item : episodes) {
                        com.movie.app.data.model.Episode episode = (com.movie.app.data.model.Episode) item;
                        // The label is the episode's own title unless it is null or H3.j_2.d1
                        // returns true for it; otherwise a label is built around episodeNo.
                        String label = episode.title != null && !H3.j_2.d1(episode.title) ? episode.title : "\u7b2c " + episode.episodeNo + " \u96c6";
                        // Selection is matched by episode number, so two episodes sharing a number
                        // would both be marked.
                        app.ui.auth.AuthComposables.Chip(label, episode.episodeNo == selected, null,
                                (kotlin.jvm.functions.Function0) () -> onClick.invoke(Integer.valueOf(episode.episodeNo)), c, 0, 0);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }

    /** The comment header: "评论" with the count; a click opens the comments. */
    public static void CommentHeader(long total, kotlin.jvm.functions.Function0 onOpen, Object composer, int changed) {
        // total is appended as a decimal count inside a fixed label. changed is passed through,
        // unlike most calls here, which pass 0.
        app.ui.auth.AuthComposables.titleBlock("\u8bc4\u8bba", null, null, "\u5171 " + total + " \u6761", "\u67e5\u770b\u8bc4\u8bba", onOpen,
                composer, changed, 0);
    }

    /**
     * A video's comments (the comments page and the player's comments sheet): the write button
     * (AccountActionLambda 1: signed out where the site wants a login, onLogin runs), the input
     * and its send button (CatalogAction 1: the checks, then the post), the message (shown for a while:
     * CommentMessageEffect), the list
     * (ComposeItemLambda 0) and the footer (PageContentLambda 7: load more).
     */
    public static void CommentSection(app.comment.CommentViewModel viewModel, app.comment.CommentUiState uiState, kotlin.jvm.functions.Function0 onLogin,
            Object modifier, Object header, Object composer, int changed, int mask) {
        M.q_2 c = (M.q_2) composer;
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        M.Y0_2 userState = headless.Flows.collect(c, container.syncManager.currentUser);
        // content holds the draft text and starts as an empty string; inputOpen starts false. Both
        // are kept through remember, so the draft lasts across compositions.
        headless.State content = (headless.State) remember(c, () -> M.r_2.Q(""));
        headless.State inputOpen = (headless.State) remember(c, () -> M.r_2.Q(Boolean.FALSE));
        app.messaging.MessageHost messageHost = (app.messaging.MessageHost) remember(c, app.messaging.MessageHost::new);
        // This effect is keyed on uiState.message and feeds CommentMessageEffect, which is given
        // the state, the host and the model.
        M.r_2.f(c, uiState.message, new app.comment.CommentMessageEffect(uiState, messageHost, viewModel, null));
        // The method reference gives AccountActionLambda a Function0 that forwards to onLogin.
        kotlin.jvm.functions.Function0 login = onLogin::invoke;
        widgets.LazyColumnKt.LazyColumn(modifier, null, null, false, null, null, null, true,
                (kotlin.jvm.functions.Function1<Object, Object>) scope -> {
                    u.g_2 column = (u.g_2) scope;
                    // Everything above the list goes into one item: the optional header, the title
                    // with the count, the input or write button, the message, the login prompt and
                    // the empty-list states.
                    u.g_2.L(column, null, new U.a_2(1750400001, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c2, ch2) -> {
                        if (header != null) {
                            headless.Lambdas.invoke(header, c2, 0);
                        }
                        text(c2, "\u8bc4\u8bba\u4e0e\u8ba8\u8bba \u00b7 " + uiState.totalCount, null);
                        // While the input is open, the field edits content, and the send button
                        // runs CatalogAction with the model and both states. The button is
                        // disabled and relabelled while isSubmitting is true.
                        if ((Boolean) inputOpen.getValue()) {
                            androidx.compose.material3.TextFieldKt.OutlinedTextField((String) content.getValue(),
                                    (kotlin.jvm.functions.Function1<Object, Object>) v -> {
                                        content.setValue(v);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                                        text(c3, "\u5199\u4e0b\u4f60\u7684\u8bc4\u8bba", null);
                                        return kotlin.Unit.INSTANCE;
                                    }, null, null, c2, 0);
                            app.ui.auth.AuthComposables.ActionButton(uiState.isSubmitting ? "\u53d1\u9001\u4e2d\u2026" : "\u53d1\u9001",
                                    new app.catalog.CatalogAction(viewModel, content, inputOpen), null, null, null, !uiState.isSubmitting, false, c2, 0, 0);
                        } else {
                            // While the input is closed, the write button runs AccountActionLambda
                            // 1, which is given the state, login, the user state and inputOpen.
                            app.ui.auth.AuthComposables.ActionButton("\u5199\u8bc4\u8bba",
                                    new app.account2.AccountActionLambda(uiState, login, userState, inputOpen, 1), null, null, null, true, false, c2, 0, 0);
                        }
                        String message = messageHost.getCurrentMessage();
                        if (message != null) {
                            text(c2, message, null);
                        }
                        // The extra login button appears only when loginRequired is set and the
                        // collected user is null.
                        if (uiState.loginRequired && userState.getValue() == null) {
                            app.ui.auth.AuthComposables.ActionButton("\u767b\u5f55\u540e\u53d1\u8868\u8bc4\u8bba", onLogin, null, null, null, true, false, c2, 0, 0);
                        }
                        // The empty states are checked in order: loading wins over an error, and
                        // the no-comments text shows only when neither applies. Once any comment
                        // exists, none of them is drawn.
                        if (uiState.isLoading && uiState.comments.isEmpty()) {
                            app.ui.auth.AuthComposables.LoadingView(null, "\u6b63\u5728\u52a0\u8f7d\u8bc4\u8bba\u2026", c2, 48, 1);
                        } else if (uiState.error != null && uiState.comments.isEmpty()) {
                            app.ui.auth.AuthComposables.ErrorView(uiState.error,
                                    new app.account2.PageActions(0, viewModel, app.comment.CommentViewModel.class, "refresh", "refresh()V", 0, 23), null, c2, 0);
                        } else if (uiState.comments.isEmpty()) {
                            text(c2, "\u8fd8\u6ca1\u6709\u8bc4\u8bba", null);
                        }
                        return kotlin.Unit.INSTANCE;
                    }, true), 3);
                    java.util.List comments = uiState.comments;
                    // There is one item per comment. Both ComposeItemLambda 0 and
                    // ContentTypeLambda 0 read the same list captured here.
                    column.M(comments.size(), null, new lists.ContentTypeLambda(0, comments),
                            new U.a_2(-632812321, new app.comment.ComposeItemLambda(0, comments), true));
                    // The footer item with PageContentLambda 7 is added only when there is at
                    // least one comment.
                    if (!comments.isEmpty()) {
                        u.g_2.L(column, null, new U.a_2(1750400002, new app.navigation.PageContentLambda(uiState, 7, viewModel), true), 3);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }

    /** The story (description) panel: VideoDetailPanel kind 0 in a surface. */
    public static void StorySection(com.movie.app.data.model.VideoDetail detail, Object composer, int changed) {
        // VideoDetailPanel kind 0 is given only detail.video, so the category and resume data are
        // not available to it.
        app.ui.auth.AuthComposables.Surface(null, null, new app.ui.detail.VideoDetailPanel(detail.video, 0), composer, 0, 0);
    }

    /** A spacer of the given height (dp). */
    public static void SpacerLine(long height, Object composer, int changed) {
        // The long height is cast to float for the modifier, so 16 becomes 16.0f. The caller's
        // changed is not used.
        b4.l_2.s(composer, androidx.compose.foundation.layout.c_2.g(Y.l_2.b, (float) height));
    }

    /** The favorite button: "已收藏" or "收藏"; disabled while the change is sent. */
    public static void FavoriteButton(boolean favorite, boolean working, kotlin.jvm.functions.Function0 onClick, Object composer, int changed) {
        // enabled is !working, so clicks while a change is being sent do nothing. favorite is also
        // passed as the last flag, so the two states differ in more than the label.
        app.ui.auth.AuthComposables.ActionButton(favorite ? "\u5df2\u6536\u85cf" : "\u6536\u85cf", onClick, null, null, null, !working, favorite,
                composer, 0, 0);
    }
}

/*
 * Reads the detail and comments routes' arguments from the back-stack entry and hands each screen
 * callbacks that push new routes on the nav controller. The detail body turns a chosen episode
 * into a player route through PlayerRoutes and builds the comments route from the shown video's
 * slug and title. The comments body gets a CommentViewModel kept per slug, installs the back
 * handler and top bar, then draws the comment list with the view model's current state.
 */
package app.navigation;

import android.net.Uri;
import android.os.Bundle;

import j2.B_2;

import com.movie.app.data.model.VideoDetail;

/**
 * The bodies of the video routes, for DestinationContent's cases 13 (detail/{slug}: the detail
 * page, UiHelpers.VideoDetailScreen) and 8 (comments/{slug}?title=: the comments page,
 * UiHelpers.CommentSection), with the navigation callbacks.
 */
public final class DetailDestinations {
    private DetailDestinations() {
    }

    /**
     * Reads one string argument of the entry, which must be a headless.NavController.Entry or the
     * cast fails; a missing bundle or key gives null, so the slug and title can be null
     * downstream.
     */
    private static String argument(Object entry, String name) {
        Bundle arguments = ((headless.NavController.Entry) entry).getArguments();
        return arguments != null ? arguments.getString(name) : null;
    }

    /** Case 13: a play button or an episode opens the player, a related video its detail, the comment header the comments. */
    public static void detail(B_2 nav, Object entry, Object composer) {
        String slug = argument(entry, "slug");
        app.ui.common.UiHelpers.VideoDetailScreen(slug, new NavigateAction(nav, 8),
                (kotlin.jvm.functions.Function1) episode -> {
                    // The episode arrives boxed as an Integer; for slug "a b" and episode 3 the
                    // route becomes "player/a%20b?ep=3".
                    B_2.k(nav, PlayerRoutes.playerRoute((Integer) episode, slug), null, 6);
                    return kotlin.Unit.INSTANCE;
                },
                new AppNavHostBuilder(nav, 12),
                (kotlin.jvm.functions.Function1) detail -> {
                    VideoDetail shown = (VideoDetail) detail;
                    // The slug and title come from the clicked VideoDetail, not from this route's
                    // argument, and both are encoded so a slash, question mark or ampersand in a
                    // title cannot break the path or query.
                    B_2.k(nav, "comments/" + Uri.encode(shown.video.slug) + "?title=" + Uri.encode(shown.video.title), null, 6);
                    return kotlin.Unit.INSTANCE;
                },
                new NavigateAction(nav, 10), new AppNavHostBuilder(nav, 2), composer, 0);
    }

    /** Case 8: the comments of a video, under its title; writing while signed out asks for a login. */
    public static void comments(B_2 nav, Object entry, Object composer) {
        M.q_2 c = (M.q_2) composer;
        String slug = argument(entry, "slug");
        String title = argument(entry, "title");
        app.captcha.AppContainer container = (app.captcha.AppContainer) c.m(app.locals.LocalAppContainer.instance);
        app.init.InitializerBuilder builder = new app.init.InitializerBuilder(1);
        // The initializer gets this route's slug, so the comments are loaded for the video named
        // in the route.
        builder.addInitializer(app.internal.Reflection.getKotlinClass(app.comment.CommentViewModel.class),
                new comments.CommentsViewModelInitializer(container, slug, 2));
        androidx.lifecycle.ViewModelStoreOwner owner = app.owner.LocalViewModelStoreOwner.current(c);
        androidx.lifecycle.viewmodel.CreationExtras extras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory
                ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : app.viewmodel.CreationExtrasDefaults.empty;
        // The key "comments-" + slug keeps a separate view model for each video in the owner's
        // store, so another video's comments never reuse this state; a null slug gives the key
        // "comments-null".
        app.comment.CommentViewModel viewModel = (app.comment.CommentViewModel) app.ui.common.ViewModelKt.viewModel(
                app.internal.Reflection.getKotlinClass(app.comment.CommentViewModel.class), owner, "comments-" + slug, builder.build(), extras, c);
        // One action instance serves both the system back press and the top bar's back icon, so
        // both leave the page the same way.
        NavigateAction onBack = new NavigateAction(nav, 14);
        headless.Material.backHandler(c, true, onBack);
        headless.Material.topBar(c, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            // The title follows the heading only when the argument is present and not empty;
            // otherwise the heading stands alone.
            headless.Material.text(c2, title != null && !title.isEmpty() ? "\u8bc4\u8bba \u00b7 " + title : "\u8bc4\u8bba", null);
            return kotlin.Unit.INSTANCE;
        }, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> {
            material.ButtonLayout.IconButton(onBack, null, true, null, null,
                    (kotlin.jvm.functions.Function2<Object, Object, Object>) (c3, ch3) -> {
                        K.u0_2.a(headless.Vectors.icon("ArrowBack"), "\u8fd4\u56de", null, 0L, c3, 0, 0);
                        return kotlin.Unit.INSTANCE;
                    }, c2, 0, 0);
            return kotlin.Unit.INSTANCE;
        }, null);
        // The state is read again on each composition of this body and passed beside the view
        // model that changes it.
        app.ui.common.UiHelpers.CommentSection(viewModel, viewModel.getUiState(), new NavigateAction(nav, 17), null, null, c, 0, 0);
    }
}

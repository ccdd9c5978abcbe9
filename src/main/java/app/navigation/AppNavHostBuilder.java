/*
 * Acts as a one-argument function whose behaviour is chosen by caseIndex. Index 0 registers each
 * route pattern of the app on the j2.z_2 it receives, pairing each with a DestinationContent built
 * on the same navController. Every other index turns its argument into a route string and passes
 * it to B_2.k on that navController. Indices 1, 4, 5, 7, 9, 10 and 12 build a detail route, 2, 8,
 * 11 and 13 build a catalog route, and 3 and 6 build a player route. Any other index treats the
 * argument as a finished route.
 */
package app.navigation;

import android.net.Uri;

import app.captcha.ModelSelector;

import com.movie.app.data.model.HistoryItem;

import j2.B_2;
import j2.w_2;


public final class AppNavHostBuilder implements kotlin.jvm.functions.Function1 {
    // Selects which navigation action this instance performs.
    public final int caseIndex;
    /**
     * Every DestinationContent and RouteLambda created here gets this same controller, so all
     * registered screens and all routes act on one instance.
     */
    public final B_2 navController;

    public AppNavHostBuilder(final B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object $this$NavHost) {
        // The argument's expected type depends on caseIndex: j2.z_2 for 0, HistoryItem for 3 and
        // 6, String for the rest. A mismatched type fails with ClassCastException at the cast.
        switch (this.caseIndex) {
            case 0:
                // Registers every destination of the nav host.
                final j2.z_2 $this$NavHost2 = (j2.z_2) $this$NavHost;
                // Each call passes the route pattern, then an argument list built from b4.q_2.z
                // entries (null when the pattern has no placeholder), then a U.a_2 wrapping a
                // DestinationContent. The final int is 126 where the list is null and 124 where
                // one is given.
                b4.c_2.l($this$NavHost2, "home", null, new U.a_2(-1657201534, new DestinationContent(this.navController, 7), true), 126);
                b4.c_2.l($this$NavHost2, "catalog?slug={slug}", b4.z_2.C(b4.q_2.z("slug", new ModelSelector(14))), new U.a_2(314160235, new DestinationContent(this.navController, 9), true), 124);
                b4.c_2.l($this$NavHost2, "ranking", null, new U.a_2(-1342846006, new DestinationContent(this.navController, 10), true), 126);
                b4.c_2.l($this$NavHost2, "search", null, new U.a_2(1295115049, new DestinationContent(this.navController, 11), true), 126);
                b4.c_2.l($this$NavHost2, "account", null, new U.a_2(-361891192, new DestinationContent(this.navController, 12), true), 126);
                b4.c_2.l($this$NavHost2, "detail/{slug}", b4.z_2.C(b4.q_2.z("slug", new ModelSelector(15))), new U.a_2(-2018897433, new DestinationContent(this.navController, 13), true), 124);
                // Patterns with two placeholders build their list from an array through m3.n_2.N
                // rather than b4.z_2.C. Across these registrations, each DestinationContent index
                // from 0 to 13 is used exactly once.
                b4.c_2.l($this$NavHost2, "player/{slug}?ep={ep}", m3.n_2.N(new j2.e[]{b4.q_2.z("slug", new ModelSelector(16)), b4.q_2.z("ep", new ModelSelector(17))}), new U.a_2(619063622, new DestinationContent(this.navController, 0), true), 124);
                b4.c_2.l($this$NavHost2, "auth?mode={mode}", b4.z_2.C(b4.q_2.z("mode", new ModelSelector(8))), new U.a_2(-1037942619, new DestinationContent(this.navController, 1), true), 124);
                b4.c_2.l($this$NavHost2, "favorites", null, new U.a_2(1600018436, new DestinationContent(this.navController, 2), true), 126);
                b4.c_2.l($this$NavHost2, "history", null, new U.a_2(-56987805, new DestinationContent(this.navController, 3), true), 126);
                b4.c_2.l($this$NavHost2, "settings", null, new U.a_2(-212368555, new DestinationContent(this.navController, 4), true), 126);
                b4.c_2.l($this$NavHost2, "profile", null, new U.a_2(-1869374796, new DestinationContent(this.navController, 5), true), 126);
                b4.c_2.l($this$NavHost2, "vip", null, new U.a_2(768586259, new DestinationContent(this.navController, 6), true), 126);
                b4.c_2.l($this$NavHost2, "comments/{slug}?title={title}", m3.n_2.N(new j2.e[]{b4.q_2.z("slug", new ModelSelector(9)), b4.q_2.z("title", new ModelSelector(10))}), new U.a_2(-888419982, new DestinationContent(this.navController, 8), true), 124);
                return kotlin.Unit.INSTANCE;
            case 1:
            {
                String normalizedSlug = (String) $this$NavHost;
                // Uri.encode percent-escapes reserved characters, so a slug such as "a b/c"
                // becomes "a%20b%2Fc" and stays a single segment matching "detail/{slug}".
                String route = "detail/" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
            {
                String normalizedSlug = (String) $this$NavHost;
                // When H3.j_2.d1 holds for the slug, the bare "catalog" route is used with no
                // query. Otherwise a slug "x y" yields "catalog?slug=x%20y", filling the
                // placeholder of "catalog?slug={slug}".
                String route = H3.j_2.d1(normalizedSlug) ? "catalog" : "catalog?slug=" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 3:
            {
                HistoryItem historyItem = (HistoryItem) $this$NavHost;
                // A null episodeNo falls back to episode 1, so an item with slug "s" and no
                // episode gives PlayerRoutes.playerRoute(1, "s"). The episode comes first and the
                // slug second.
                Integer episodeNo = historyItem.episodeNo;
                String route = PlayerRoutes.playerRoute(episodeNo != null ? episodeNo.intValue() : 1, historyItem.slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 4:
            {
                String slug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 5:
            {
                String normalizedSlug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
            {
                HistoryItem historyItem = (HistoryItem) $this$NavHost;
                Integer episodeNo = historyItem.episodeNo;
                // Same route building as index 3, including the fallback to episode 1.
                String route = PlayerRoutes.playerRoute(episodeNo != null ? episodeNo.intValue() : 1, historyItem.slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
            {
                String slug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 8:
            {
                String normalizedSlug = (String) $this$NavHost;
                String route = H3.j_2.d1(normalizedSlug) ? "catalog" : "catalog?slug=" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 9:
            {
                String slug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 10:
            {
                String normalizedSlug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
            {
                String normalizedSlug = (String) $this$NavHost;
                String route = H3.j_2.d1(normalizedSlug) ? "catalog" : "catalog?slug=" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 12:
            {
                String slug = (String) $this$NavHost;
                String route = "detail/" + Uri.encode(slug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 13:
            {
                String normalizedSlug = (String) $this$NavHost;
                String route = H3.j_2.d1(normalizedSlug) ? "catalog" : "catalog?slug=" + Uri.encode(normalizedSlug);
                B_2.k(this.navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            default:
            {
                // Top-level navigation; after going "home" the back stack is popped unless home is the current destination.
                String route = (String) $this$NavHost;
                B_2 navController = this.navController;
                // The RouteLambda built with index 2 from this controller and route is wrapped by
                // b4.l_2.S and passed as the second argument. The last argument here is therefore
                // 4 rather than the 6 used elsewhere with a null second argument.
                RouteLambda lambda = new RouteLambda(navController, route, 2);
                B_2.k(navController, route, b4.l_2.S(lambda), 4);
                // Only the exact string "home" takes this branch. Any other route, including
                // "home" followed by a query, returns right after the first call.
                if (route.equals("home")) {
                    w_2 destination = navController.f();
                    String destinationRoute;
                    String baseRoute;
                    // The assignment inside the condition reads destination.s only once
                    // destination is known to be non-null. If either is null, baseRoute stays
                    // null.
                    if (destination != null && (destinationRoute = destination.s) != null) {
                        baseRoute = H3.j_2.r1(destinationRoute, '?');
                    } else {
                        baseRoute = null;
                    }
                    // Calling equals on the literal keeps a null baseRoute from throwing. Null
                    // counts as not home, so B_2.m still runs when there is no current destination
                    // or route.
                    if (!"home".equals(baseRoute)) {
                        B_2.m(navController);
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}

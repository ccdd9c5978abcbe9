/*
 * Wraps the navController as a two-argument callback that builds a player route from a slug and an
 * episode number and hands it to B_2.k.
 */
package app.navigation;

import j2.B_2;


public final class PlayerNavigation implements kotlin.jvm.functions.Function2 {
    public final B_2 navController;

    public PlayerNavigation(B_2 navController) {
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        String slug = (String) p1;
        // Unboxing throws NullPointerException if p2 is null, and p2 must be an Integer.
        int ep = (Integer) p2;
        String route = PlayerRoutes.playerRoute(ep, slug);
        B_2.k(navController, route, null, 6);
        return kotlin.Unit.INSTANCE;
    }
}

/*
 * Builds the fixed list of bottom-bar entries, pairing each route with a label and an icon made by
 * the icon helper.
 */
package app.navigation;

import java.util.List;

/** The bottom bar's destinations, in order. */
public final class NavItems {
    private NavItems() {
    }

    private static i0.e icon(String name) {
        return new i0.d_2(name, 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
    }

    /**
     * The array order is the bar's order; "home" is also the route RouteLambda pops up to.
     */
    public static final List items = m3.n_2.N(new NavItem[]{
            new NavItem("home", "\u9996\u9875", icon("Filled.Home")),
            new NavItem("catalog", "\u9891\u9053", icon("Filled.Category")),
            new NavItem("ranking", "\u699c\u5355", icon("Filled.Leaderboard")),
            new NavItem("search", "\u641c\u7d22", icon("Filled.Search")),
            new NavItem("account", "\u6211\u7684", icon("Filled.Person"))});
}

package app.navigation;

import java.util.Arrays;
import java.util.List;

/** The bottom bar's destinations, in bar order: home, catalog, ranking, search, account. */
public final class NavItems {
    public static final List<NavItem> items = Arrays.asList(
            new NavItem("home", "首页", "Rounded.Home"),
            new NavItem("catalog", "频道", "Rounded.GridView"),
            new NavItem("ranking", "榜单", "Rounded.Leaderboard"),
            new NavItem("search", "搜索", "Rounded.Search"),
            new NavItem("account", "我的", "Rounded.Person"));

    private NavItems() {
    }
}

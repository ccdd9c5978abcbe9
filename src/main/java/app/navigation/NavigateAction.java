/*
 * Holds a no-argument action chosen by caseIndex, where each case works on the shared
 * navController. Some cases pass a fixed route to B_2.k, eleven call navController.l(), and one
 * calls B_2.m. The auth routes it builds fill the mode placeholder of the "auth?mode={mode}"
 * pattern registered elsewhere.
 */
package app.navigation;

import j2.B_2;


public final class NavigateAction implements kotlin.jvm.functions.Function0 {
    // Selects which navigation action this instance performs.
    public final int caseIndex;
    public final B_2 navController;

    public NavigateAction(B_2 navController, int caseIndex) {
        this.caseIndex = caseIndex;
        this.navController = navController;
    }

    @Override
    public final Object invoke() {
        // Many indices share one action: 3, 6, 7, 8, 11, 14, 16, 18, 20, 22 and 23 all call l(); 9
        // and 12 open "home"; and 4 and 28 open "vip".
        switch (caseIndex) {
            case 0:
                B_2.k(navController, "search", null, 6);
                return kotlin.Unit.INSTANCE;
            case 1:
                B_2.k(navController, "ranking", null, 6);
                return kotlin.Unit.INSTANCE;
            case 2:
                B_2.k(navController, "account", null, 6);
                return kotlin.Unit.INSTANCE;
            case 3:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 4:
                B_2.k(navController, "vip", null, 6);
                return kotlin.Unit.INSTANCE;
            case 5:
            {
                // concat yields "auth?mode=login". Indices 5, 10, 13, 17, 19, 21 and 24 all build
                // this same login route.
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 6:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 7:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 8:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 9:
                B_2.k(navController, "home", null, 6);
                return kotlin.Unit.INSTANCE;
            case 10:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 11:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 12:
                B_2.k(navController, "home", null, 6);
                return kotlin.Unit.INSTANCE;
            case 13:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 14:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 15:
                // Index 15 is the only case that uses the static B_2.m instead of l() or a route.
                B_2.m(navController);
                return kotlin.Unit.INSTANCE;
            case 16:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 17:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 18:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 19:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 20:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 21:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 22:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 23:
                navController.l();
                return kotlin.Unit.INSTANCE;
            case 24:
            {
                String route = "auth?mode=".concat("login");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 25:
            {
                // Index 25 alone asks for register mode, giving "auth?mode=register".
                String route = "auth?mode=".concat("register");
                B_2.k(navController, route, null, 6);
                return kotlin.Unit.INSTANCE;
            }
            case 26:
                B_2.k(navController, "favorites", null, 6);
                return kotlin.Unit.INSTANCE;
            case 27:
                B_2.k(navController, "history", null, 6);
                return kotlin.Unit.INSTANCE;
            case 28:
                B_2.k(navController, "vip", null, 6);
                return kotlin.Unit.INSTANCE;
            // Reached by index 29 and by any index no case matches, negatives included, so an
            // unexpected value still opens "profile".
            default:
                B_2.k(navController, "profile", null, 6);
                return kotlin.Unit.INSTANCE;
        }
    }
}

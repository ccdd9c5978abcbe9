package app.navigation;

import androidx.navigation.NavOptionsBuilder;
import androidx.navigation.PopUpToBuilder;

import j2.B_2;

/**
 * Navigation options of a top-level (bottom bar) route: pop up to the start destination keeping
 * its state, one copy of a destination on top, state restored when a tab comes back. The
 * variant picks the body (2: the options builder; any other: the popUpTo builder).
 */
public final class RouteLambda implements kotlin.jvm.functions.Function1 {
    public final B_2 navController;
    public final String route;
    public final int variant;

    public RouteLambda(B_2 navController, String route, int variant) {
        this.navController = navController;
        this.route = route;
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object builder) {
        if (this.variant == 2) {
            NavOptionsBuilder options = (NavOptionsBuilder) builder;
            options.popUpTo("home", new RouteLambda(this.navController, this.route, 3));
            options.setLaunchSingleTop(true);
            options.setRestoreState(true);
        } else {
            ((PopUpToBuilder) builder).setSaveState(true);
        }
        return kotlin.Unit.INSTANCE;
    }
}

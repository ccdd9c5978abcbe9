package app.navigation;

import j2.B_2;

/**
 * The content of one destination of the nav host; caseIndex names the destination (the numbers
 * AppNavHostBuilder registers: 7 home, 9 catalog, 10 ranking, 11 search, 12 account, 13 detail,
 * 0 player, 1 auth, 2 favorites, 3 history, 4 settings, 5 profile, 6 vip, 8 comments). Invoked
 * with the AnimatedContentScope, the back-stack entry (its arguments), the composer and the
 * changed flags. A destination whose screen is not in the build yet shows nothing.
 */
public final class DestinationContent implements kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
    public final B_2 navController;
    public final int caseIndex;

    public DestinationContent(B_2 navController, int caseIndex) {
        this.navController = navController;
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object scope, Object entry, Object composer, Object changed) {
        switch (this.caseIndex) {
            // ---- account routes: AccountDestinations ----
            case 1:
                AccountDestinations.auth(this.navController, entry, composer);
                break;
            case 12:
                AccountDestinations.account(this.navController, composer);
                break;
            case 2:
                AccountDestinations.favorites(this.navController, composer);
                break;
            case 3:
                AccountDestinations.history(this.navController, composer);
                break;
            case 5:
                AccountDestinations.profile(this.navController, composer);
                break;
            // ---- end of the account routes ----
            // ---- VIP and settings routes: VipSettingsDestinations ----
            case 4:
                VipSettingsDestinations.settings(this.navController, composer);
                break;
            case 6:
                VipSettingsDestinations.vip(this.navController, composer);
                break;
            // ---- end of the VIP and settings routes ----
            // ---- video routes: DetailDestinations ----
            case 13:
                DetailDestinations.detail(this.navController, entry, composer);
                break;
            case 8:
                DetailDestinations.comments(this.navController, entry, composer);
                break;
            // ---- end of the video routes ----
            // ---- browse routes: BrowseDestinations ----
            case 7:
                BrowseDestinations.home(this.navController, composer);
                break;
            case 9:
                BrowseDestinations.catalog(this.navController, entry, composer);
                break;
            case 10:
                BrowseDestinations.ranking(this.navController, composer);
                break;
            case 11:
                BrowseDestinations.search(this.navController, composer);
                break;
            // ---- end of the browse routes ----
            // ---- player route: PlayerDestinations ----
            case 0:
                PlayerDestinations.player(this.navController, entry, composer);
                break;
            // ---- end of the player route ----
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}

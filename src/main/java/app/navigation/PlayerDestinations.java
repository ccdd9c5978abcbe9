package app.navigation;

import android.os.Bundle;

import j2.B_2;

/**
 * The body of the player route, for DestinationContent's case 0 (player/{slug}?ep={ep}: the
 * player screen, PlayerScreenKt.PlayerScreen), with its navigation callbacks: back pops, the VIP
 * sheet opens the VIP page, a login asked for opens the sign-in page, a related video its detail.
 */
public final class PlayerDestinations {
    private PlayerDestinations() {
    }

    /** Case 0. */
    public static void player(B_2 nav, Object entry, Object composer) {
        Bundle arguments = ((headless.NavController.Entry) entry).getArguments();
        String slug = arguments != null ? arguments.getString("slug") : null;
        int episode = arguments != null ? arguments.getInt("ep", 1) : 1;
        app.player.PlayerScreenKt.PlayerScreen(slug, episode, new NavigateAction(nav, 16), new NavigateAction(nav, 4),
                new AppNavHostBuilder(nav, 7), new NavigateAction(nav, 5), (M.m_2) composer, 0);
    }
}

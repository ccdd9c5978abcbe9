package app.navigation;

import android.net.Uri;

/** Builds the player route; it must match the "player/{slug}?ep={ep}" destination. */
public final class PlayerRoutes {
    private PlayerRoutes() {
    }

    /** The slug is encoded as one path segment, like the detail routes. */
    public static String playerRoute(int episodeNo, String slug) {
        return "player/" + Uri.encode(slug) + "?ep=" + episodeNo;
    }
}

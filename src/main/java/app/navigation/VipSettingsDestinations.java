package app.navigation;

import app.settings.SettingsScreens;
import app.vip.VipScreens;

import j2.B_2;

/**
 * The bodies of DestinationContent's cases 6 (vip) and 4 (settings), once their screens build:
 * the VIP screen pops back or asks for login ("auth?mode=login"); the settings screen pops back,
 * and after "保存并重连" goes home (the new server's data).
 */
public final class VipSettingsDestinations {
    private VipSettingsDestinations() {
    }

    /** Case 6: VIP. */
    public static void vip(B_2 nav, Object composer) {
        VipScreens.VipScreen(new NavigateAction(nav, 20), new NavigateAction(nav, 21), composer, 0);
    }

    /** Case 4: settings. */
    public static void settings(B_2 nav, Object composer) {
        SettingsScreens.SettingsScreen(new NavigateAction(nav, 11), new NavigateAction(nav, 12), composer, 0);
    }
}

/*
 * Holds six static U.a_2 instances, each built from a fixed integer, a content field of
 * AccountScreenContent or AboutSectionContent, and false.
 */
package app.account2;

/** Composable lambda singletons for the account and about items. */
public abstract class OptionKeys {
    public static final U.a_2 SETTINGS_ITEM = new U.a_2(-226129257, AccountScreenContent.settingsIcon, false);
    public static final U.a_2 VERSION_ITEM;
    public static final U.a_2 ABOUT_LOGOUT_ITEM;
    public static final U.a_2 CANCEL_ITEM;
    public static final U.a_2 LOGOUT_ITEM;
    public static final U.a_2 CLEAR_LOGIN_ITEM;

    static {
        // The static block runs after SETTINGS_ITEM's initializer, in textual order. Reading the
        // AboutSectionContent and AccountScreenContent fields initializes those classes first, so
        // their fields must not read back into OptionKeys.
        VERSION_ITEM = new U.a_2(233842342, AboutSectionContent.versionItem, false);
        ABOUT_LOGOUT_ITEM = new U.a_2(1204112672, AboutSectionContent.logoutItem, false);
        CANCEL_ITEM = new U.a_2(1676452318, AboutSectionContent.cancelItem, false);
        LOGOUT_ITEM = new U.a_2(424491321, AccountScreenContent.logoutTitle, false);
        CLEAR_LOGIN_ITEM = new U.a_2(660661144, AccountScreenContent.logoutMessage, false);
    }
}

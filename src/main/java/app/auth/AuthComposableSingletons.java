/*
 * Keeps one static wrapper around AuthShieldNoticeItem.INSTANCE, built once at class load.
 */
package app.auth;

public abstract class AuthComposableSingletons {
    public static final U.a_2 shieldNoticeLambda = new U.a_2(2022112821, AuthShieldNoticeItem.INSTANCE, false);
}

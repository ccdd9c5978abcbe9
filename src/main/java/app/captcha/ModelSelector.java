package app.captcha;

import kotlin.jvm.functions.Function1;
import common.PaymentViewModel;

/**
 * A merged lambda: the mode picks the body. Mode 2 writes one cookie as a stored line for
 * PersistentCookieJar, the fields joined by \u0001 in the order CookieFunction reads them:
 * name, value, domain, path, expiresAt, secure, httpOnly.
 */
public final class ModelSelector implements Function1 {
    public final int mode;

    public ModelSelector(int mode) {
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 2: {
                PaymentViewModel cookie = (PaymentViewModel) arg;
                return cookie.name + '\u0001' + cookie.value + '\u0001' + cookie.domain + '\u0001' + cookie.path
                        + '\u0001' + cookie.expiresAt + '\u0001' + cookie.secure + '\u0001' + cookie.httpOnly;
            }
            default:
                throw new IllegalStateException("ModelSelector mode " + this.mode);
        }
    }
}

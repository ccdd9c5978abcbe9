package app.captcha;

import kotlin.jvm.functions.Function1;
import common.PaymentViewModel;
import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

/**
 * A merged lambda: the mode picks the body. Mode 2 writes one cookie as a stored line for
 * PersistentCookieJar, the fields joined by \u0001 in the order CookieFunction reads them:
 * name, value, domain, path, expiresAt, secure, httpOnly.
 */
public final class ModelSelector implements kotlin.jvm.functions.Function1 {
    public final int mode;

    public ModelSelector(int mode) {
        this.mode = mode;
    }

    private static Object argument(Object arg, NavType type, Object defaultValue) {
        NavArgumentBuilder builder = (NavArgumentBuilder) arg;
        builder.setType(type);
        if (defaultValue != null) {
            builder.setDefaultValue(defaultValue);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 2: {
                PaymentViewModel cookie = (PaymentViewModel) arg;
                return cookie.name + '\u0001' + cookie.value + '\u0001' + cookie.domain + '\u0001' + cookie.path
                        + '\u0001' + cookie.expiresAt + '\u0001' + cookie.secure + '\u0001' + cookie.httpOnly;
            }
            // Modes 8, 9, 10 and 14 to 17 declare the nav host's route arguments.
            case 8: // auth?mode={mode}
                return argument(arg, NavType.StringType, "login");
            case 9: // comments/{slug}
            case 15: // detail/{slug}
            case 16: // player/{slug}
                return argument(arg, NavType.StringType, null);
            case 10: // comments title
            case 14: // catalog?slug={slug}
                return argument(arg, NavType.StringType, "");
            case 17: // player ep
                return argument(arg, NavType.IntType, 1);
            case 20: // a favorite's key in the favorites grid
                return ((com.movie.app.data.model.Video) arg).slug;
            case 21: // the favorites grid's footer spans the whole line
                return new v.b_2(app.ui.common.GridSpans.span(v.w_2.b));
            case 22: // a history item's key in the history list
                return ((com.movie.app.data.model.HistoryItem) arg).slug;
            default:
                throw new IllegalStateException("ModelSelector mode " + this.mode);
        }
    }
}

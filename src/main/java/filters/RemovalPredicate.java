package filters;

import kotlin.jvm.functions.Function1;
import okhttp3.Cookie;

/**
 * Mode 1: matches a stored cookie that the given one replaces (same name, domain and path).
 */
public final class RemovalPredicate implements Function1<Object, Object> {
    public final int mode;
    public final Cookie cookie;

    public RemovalPredicate(int mode, Cookie cookie) {
        this.mode = mode;
        this.cookie = cookie;
    }

    @Override
    public final Object invoke(Object arg) {
        Cookie stored = (Cookie) arg;
        return stored.name().equals(this.cookie.name()) && stored.domain().equals(this.cookie.domain())
                && stored.path().equals(this.cookie.path());
    }
}

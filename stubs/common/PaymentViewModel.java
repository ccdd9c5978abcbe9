// Stand-in: okhttp3.Cookie under the (misleading) name common.PaymentViewModel. The recovered cookie jar
// reads the cookie's attributes as fields and builds cookies with the 9-argument constructor; each
// instance carries the real okhttp3.Cookie (made with Cookie.Builder), which is what OkHttp is given
// (see common.CookieJar), and its fields are that cookie's attributes.
package common;

import okhttp3.Cookie;

public final class PaymentViewModel {
    public final Cookie cookie;
    public final String name;
    public final String value;
    public final long expiresAt;
    public final String domain;
    public final String path;
    public final boolean secure;
    public final boolean httpOnly;
    public final boolean persistent;
    public final boolean hostOnly;

    public PaymentViewModel(Cookie cookie) {
        this.cookie = cookie;
        this.name = cookie.name();
        this.value = cookie.value();
        this.expiresAt = cookie.expiresAt();
        this.domain = cookie.domain();
        this.path = cookie.path();
        this.secure = cookie.secure();
        this.httpOnly = cookie.httpOnly();
        this.persistent = cookie.persistent();
        this.hostOnly = cookie.hostOnly();
    }

    /** Cookie(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly) */
    public PaymentViewModel(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        this(build(name, value, expiresAt, domain, path, secure, httpOnly, persistent, hostOnly));
    }

    private static Cookie build(String name, String value, long expiresAt, String domain, String path, boolean secure,
            boolean httpOnly, boolean persistent, boolean hostOnly) {
        Cookie.Builder builder = new Cookie.Builder().name(name).value(value).path(path);
        if (hostOnly) {
            builder.hostOnlyDomain(domain);
        } else {
            builder.domain(domain);
        }
        if (persistent) {
            builder.expiresAt(expiresAt);
        }
        if (secure) {
            builder.secure();
        }
        if (httpOnly) {
            builder.httpOnly();
        }
        return builder.build();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PaymentViewModel && ((PaymentViewModel) other).cookie.equals(this.cookie);
    }

    @Override
    public int hashCode() {
        return cookie.hashCode();
    }

    @Override
    public String toString() {
        return cookie.toString();
    }
}

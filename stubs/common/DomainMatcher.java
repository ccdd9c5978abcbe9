// Stand-in: OkHttp's Cookie domain matching (Cookie.Companion.domainMatch, private there) under the name
// common.DomainMatcher. It hands on to the real rule through Cookie.matches: a domain cookie for
// `domain` with path "/" matches a URL on `host` exactly when the domain matches.
package common;

import okhttp3.Cookie;
import okhttp3.HttpUrl;

public final class DomainMatcher {
    private DomainMatcher() {
    }

    public static boolean domainMatch(String host, String domain) {
        HttpUrl url = new HttpUrl.Builder().scheme("http").host(host).build();
        Cookie cookie = new Cookie.Builder().name("n").value("v").domain(domain).path("/").build();
        return cookie.matches(url);
    }
}

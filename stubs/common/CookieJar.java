// Stand-in: okhttp3.CookieJar under the name common.CookieJar. The recovered jar implements it with
// RequestUrl (HttpUrl) and lists of PaymentViewModel (Cookie); this interface IS an okhttp3.CookieJar,
// and its OkHttp methods hand the real HttpUrl and Cookies over in those forms and back.
package common;

import java.util.ArrayList;
import java.util.List;
import okhttp3.Cookie;
import okhttp3.HttpUrl;

public interface CookieJar extends okhttp3.CookieJar {
    void saveFromResponse(RequestUrl url, List cookies);

    List loadForRequest(RequestUrl url);

    @Override
    default void saveFromResponse(HttpUrl url, List<Cookie> cookies) {
        List<PaymentViewModel> wrapped = new ArrayList<>(cookies.size());
        for (Cookie cookie : cookies) {
            wrapped.add(new PaymentViewModel(cookie));
        }
        saveFromResponse(new RequestUrl(url), wrapped);
    }

    @Override
    default List<Cookie> loadForRequest(HttpUrl url) {
        List<Cookie> cookies = new ArrayList<>();
        for (Object cookie : loadForRequest(new RequestUrl(url))) {
            cookies.add(((PaymentViewModel) cookie).cookie);
        }
        return cookies;
    }
}

// Stand-in: okhttp3.HttpUrl under the name common.RequestUrl, as the recovered cookie jar reads it (fields
// host and isHttps, encodedPath()); it carries the real HttpUrl.
package common;

import okhttp3.HttpUrl;

public final class RequestUrl {
    public final HttpUrl url;
    public final String host;
    public final boolean isHttps;

    public RequestUrl(HttpUrl url) {
        this.url = url;
        this.host = url.host();
        this.isHttps = url.isHttps();
    }

    public String encodedPath() {
        return url.encodedPath();
    }
}

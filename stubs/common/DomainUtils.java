// Stand-in: OkHttp's String.toCanonicalHost() (okhttp3.internal) under the name common.DomainUtils.canonicalHost.
package common;

import okhttp3.internal._HostnamesCommonKt;

public final class DomainUtils {
    private DomainUtils() {
    }

    public static String canonicalHost(String host) {
        return _HostnamesCommonKt.toCanonicalHost(host);
    }
}

package app.cookies;

import common.DomainUtils;
import common.PaymentViewModel;
import kotlin.Result.Failure;
import core.Result;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import text.Strings;
import text.TextUtils;

public final class CookieFunction implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public final long nowMillis;

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object arg) {
        long now = this.nowMillis;
        switch (this.mode) {
            case 0:
                // Selects cookies that have expired.
                return ((PaymentViewModel) arg).expiresAt <= now;
            default:
                // Parses one stored line of seven \u0001-separated fields; invalid or expired lines give null.
                String line = (String) arg;
                Intrinsics.checkNotNullParameter(line, "line");
                List<String> split = TextUtils.split(line, new char[]{1});
                Object result = null;
                if (split.size() == 7) {
                    Object parsed;
                    try {
                        long expiresAt = Long.parseLong(split.get(4));
                        if (expiresAt <= now) {
                            return result;
                        }
                        String name = split.get(0);
                        Intrinsics.checkNotNullParameter(name, "name");
                        if (!Intrinsics.areEqual(TextUtils.trim(name).toString(), name)) {
                            throw new IllegalArgumentException("name is not trimmed".toString());
                        }
                        String value = split.get(1);
                        Intrinsics.checkNotNullParameter(value, "value");
                        if (!Intrinsics.areEqual(TextUtils.trim(value).toString(), value)) {
                            throw new IllegalArgumentException("value is not trimmed".toString());
                        }
                        String domain = split.get(2);
                        Intrinsics.checkNotNullParameter(domain, "domain");
                        String canonicalHost = DomainUtils.canonicalHost(domain);
                        if (canonicalHost == null) {
                            throw new IllegalArgumentException("unexpected domain: ".concat(domain));
                        }
                        String path = split.get(3);
                        Intrinsics.checkNotNullParameter(path, "path");
                        if (!Strings.startsWith(path, "/", false)) {
                            throw new IllegalArgumentException("path must start with '/'".toString());
                        }
                        if (expiresAt <= 0L) {
                            expiresAt = Long.MIN_VALUE;
                        }
                        long clampedExpiresAt = expiresAt > 253402300799999L ? 253402300799999L : expiresAt;
                        boolean parseBoolean = Boolean.parseBoolean(split.get(5));
                        boolean parseBoolean2 = Boolean.parseBoolean(split.get(6));
                        parsed = new PaymentViewModel(name, value, clampedExpiresAt, canonicalHost, path, parseBoolean, parseBoolean2, true, true);
                    } catch (Throwable error) {
                        parsed = Result.createFailure(error);
                    }
                    if (!(parsed instanceof Failure)) {
                        result = parsed;
                    }
                }
                return result;
        }
    }

    public CookieFunction(long nowMillis) {
        this.mode = 0;
        this.nowMillis = nowMillis;
    }

    public CookieFunction(PersistentCookieJar persistentCookieJar, long nowMillis) {
        mode = 1;
        this.nowMillis = nowMillis;
    }
}

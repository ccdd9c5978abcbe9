/*
 * Stores HTTP cookies in memory in a CopyOnWriteArrayList and mirrors them to SharedPreferences as
 * newline-separated lines under the key "cookies". The constructor rebuilds the list from those
 * lines. saveFromResponse replaces and adds cookies, and loadForRequest filters them for one URL;
 * both write back through persist. Changes to the list are done while holding the list's own lock.
 * Reads iterate the list's snapshot without taking that lock.
 */
package app.cookies;

import android.content.Context;
import android.content.SharedPreferences;

import app.captcha.ModelSelector;
import common.CookieJar;
import common.DomainMatcher;
import common.PaymentViewModel;
import common.RequestUrl;
import sequences.Sequences;
import text.Strings;
import text.TextUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import collections.Collections;
import collections.EmptyList;
import collections.PaymentStatusSource;
import filters.RemovalPredicate;
import kotlin.jvm.internal.Intrinsics;

public final class PersistentCookieJar implements CookieJar {
    public static final Companion Companion = new Companion();
    public final SharedPreferences prefs;
    public final CopyOnWriteArrayList<PaymentViewModel> cookies;

    public PersistentCookieJar(Context context) {
        // Mode 0 is Context.MODE_PRIVATE.
        this.prefs = context.getSharedPreferences("movie_app_cookies", 0);
        this.cookies = new CopyOnWriteArrayList<>();
        Iterable mapNotNull;
        String string = this.prefs.getString("cookies", null);
        if (string == null) {
            mapNotNull = EmptyList.INSTANCE;
        } else {
            long currentTimeMillis = System.currentTimeMillis();
            // Each stored line is parsed by CookieFunction in its parsing mode against the
            // load-time clock, and lines that are malformed or already expired map to null and are
            // dropped.
            mapNotNull = Sequences.toList(Sequences.mapNotNull(TextUtils.lineSequence(string), new CookieFunction(this, currentTimeMillis)));
        }
        for (PaymentViewModel cookie : (Iterable<PaymentViewModel>) mapNotNull) {
            this.cookies.add(cookie);
        }
    }

    @Override
    public final void saveFromResponse(RequestUrl url, List cookies) {
        Intrinsics.checkNotNullParameter(url, "url");
        // An empty batch returns before locking, so it causes no preferences write.
        if (cookies.isEmpty()) {
            return;
        }
        CopyOnWriteArrayList<PaymentViewModel> copyOnWriteArrayList = this.cookies;
        // The lock makes each remove-then-add pair and the final persist atomic with respect to
        // other writers, which per-call list atomicity alone would not.
        synchronized (copyOnWriteArrayList) {
            Iterator it = cookies.iterator();
            while (it.hasNext()) {
                PaymentViewModel cookie = (PaymentViewModel) it.next();
                // Removal runs before the expiry check. An incoming cookie whose expiresAt is
                // already past therefore only deletes whatever the predicate matches and is not
                // stored itself.
                PaymentStatusSource.removeAll(this.cookies, new RemovalPredicate(1, cookie));
                if (cookie.expiresAt > System.currentTimeMillis()) {
                    this.cookies.add(cookie);
                }
            }
            // One write per batch, after all cookies have been applied.
            persist();
        }
    }

    @Override
    public final List loadForRequest(RequestUrl url) {
        Intrinsics.checkNotNullParameter(url, "url");
        long currentTimeMillis = System.currentTimeMillis();
        CopyOnWriteArrayList<PaymentViewModel> copyOnWriteArrayList = this.cookies;
        ArrayList arrayList = new ArrayList();
        for (Object item : copyOnWriteArrayList) {
            PaymentViewModel paymentViewModel = (PaymentViewModel) item;
            boolean domainMatches;
            // Host-only cookies need exact host equality, and the others go through DomainMatcher.
            if (paymentViewModel.hostOnly) {
                domainMatches = Intrinsics.areEqual(url.host, paymentViewModel.domain);
            } else {
                domainMatches = DomainMatcher.domainMatch(url.host, paymentViewModel.domain);
            }
            if (!domainMatches) {
                continue;
            }
            String urlPath = url.encodedPath();
            String cookiePath = paymentViewModel.path;
            // The cookie path must equal the request path or be a directory prefix of it.
            if ((urlPath.equals(cookiePath) || Strings.startsWith(urlPath, cookiePath, false) && (Strings.endsWith(cookiePath, "/", false) || urlPath.charAt(cookiePath.length()) == '/'))
                    && ((!paymentViewModel.secure || url.isHttps) && paymentViewModel.expiresAt > currentTimeMillis)) {
                arrayList.add(item);
            }
        }
        // A size difference can come from domain or path mismatches too, not only expiry. Any such
        // request prunes cookies with expiresAt <= now and rewrites preferences even when nothing
        // expired.
        if (arrayList.size() != this.cookies.size()) {
            synchronized (this.cookies) {
                PaymentStatusSource.removeAll(this.cookies, new CookieFunction(currentTimeMillis));
                persist();
            }
        }
        return arrayList;
    }

    /**
     * Clears the entire preferences file, not just the "cookies" key.
     */
    public final void clear() {
        synchronized (this.cookies) {
            this.cookies.clear();
            this.prefs.edit().clear().apply();
        }
    }

    /**
     * apply() writes asynchronously, and the constructor later splits this string back into lines.
     */
    public final void persist() {
        this.prefs.edit().putString("cookies", Collections.joinToString(this.cookies, "\n", null, null, new ModelSelector(2), 30)).apply();
    }

    public static final class Companion {
    }
}

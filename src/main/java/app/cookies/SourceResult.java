/*
 * Immutable value pairing a source id with a non-null URL, checked in the constructor. equals
 * needs another SourceResult with the same id and url. hashCode adds url's hash to 31 times the
 * id's hash, so equal instances hash equally, and toString prints them as "Result(...)".
 */
package app.cookies;

import kotlin.jvm.internal.Intrinsics;

public final class SourceResult {
    public final long sourceId;
    public final String url;

    public SourceResult(long sourceId, String url) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceResult)) {
            return false;
        }
        SourceResult result = (SourceResult) other;

        if (this.sourceId != result.sourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, result.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + Long.hashCode(this.sourceId) * 31;
    }

    @Override
    public final String toString() {
        return "Result(sourceId=" + this.sourceId + ", url=" + this.url + ")";
    }
}

/*
 * Immutable value pairing a source id with a URL. Equality requires another SourceTarget with the
 * same id and url, and toString prints "Target(...)". Its constructor does no null check on url.
 */
package app.cookies;

import kotlin.jvm.internal.Intrinsics;

public final class SourceTarget {
    public final long sourceId;
    public final String url;

    public SourceTarget(long sourceId, String url) {
        this.url = url;
        this.sourceId = sourceId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SourceTarget)) {
            return false;
        }
        SourceTarget sourceTarget = (SourceTarget) other;
        if (this.sourceId != sourceTarget.sourceId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, sourceTarget.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the same combination as SourceResult: url hash plus 31 times the id hash.
        return this.url.hashCode() + (Long.hashCode(this.sourceId) * 31);
    }

    @Override
    public final String toString() {
        return "Target(sourceId=" + this.sourceId + ", url=" + this.url + ")";
    }
}

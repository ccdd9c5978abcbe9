/*
 * Value object that pairs an optional source id with a URL and a source type string, all nullable,
 * and gives them field-by-field equality, a matching hash and a readable string form.
 */
package app.player;

import kotlin.jvm.internal.Intrinsics;

public final class ChosenSource {
    public final Long sourceId;
    public final String url;
    public final String sourceType;

    public ChosenSource(Long sourceId, String url, String sourceType) {
        this.sourceId = sourceId;
        this.url = url;
        this.sourceType = sourceType;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof ChosenSource)) {
            return false;
        }
        ChosenSource chosenSource = (ChosenSource)object;
        // Compares sourceId, url and sourceType in that order through Intrinsics.areEqual and returns false
        // at the first mismatch.
        if (!Intrinsics.areEqual(this.sourceId, chosenSource.sourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.url, chosenSource.url)) {
            return false;
        }
        return Intrinsics.areEqual(this.sourceType, chosenSource.sourceType);
    }

    @Override
    public final int hashCode() {
        Long sourceId = this.sourceId;
        // Null fields count as 0; with all three null the result is (0*31 + 0)*31 + 0 = 0.
        int result = (sourceId == null ? 0 : sourceId.hashCode()) * 31;
        String url = this.url;
        result = (result + (url == null ? 0 : url.hashCode())) * 31;
        String sourceType = this.sourceType;
        return result + (sourceType != null ? sourceType.hashCode() : 0);
    }

    @Override
    public final String toString() {
        Long sourceId = this.sourceId;
        String url = this.url;
        String sourceType = this.sourceType;
        // The sourceId field prints under the label id.
        return new StringBuilder("ChosenSource(id=").append(sourceId).append(", url=").append(url).append(", sourceType=").append(sourceType).append(")").toString();
    }
}

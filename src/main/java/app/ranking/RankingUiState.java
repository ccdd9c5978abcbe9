/*
 * Immutable snapshot of the ranking screen: the selected tab, the loading and refreshing flags, an
 * optional error message and the video list. copy$default builds a changed copy, and equals and
 * hashCode both use all five fields, so two states with the same values compare equal and hash
 * alike.
 */
package app.ranking;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class RankingUiState {

    public final String tab;

    public final boolean loading;
    public final boolean refreshing;
    public final String error;
    public final List videos;

    /**
     * tab and videos are checked for null here, while error may be null.
     */
    public RankingUiState(String tab, boolean loading, boolean refreshing, String error, List videos) {
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(videos, "videos");
        this.tab = tab;
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.videos = videos;
    }

    /**
     * Each set mask bit keeps the old value (1 tab, 2 loading, 4 refreshing, 8 error, 16 videos),
     * and each clear bit takes the argument. For example, mask 20 keeps refreshing and videos, so
     * the null list that loadTab passes is replaced by the old one.
     */
    public static RankingUiState copy$default(RankingUiState state, String tab, boolean loading, boolean refreshing, String error, List list, int mask) {
        String oldTab = state.tab;
        if ((mask & 1) != 0) {
            tab = oldTab;
        }
        boolean oldLoading = state.loading;
        if ((mask & 2) != 0) {
            loading = oldLoading;
        }
        boolean oldRefreshing = state.refreshing;
        if ((mask & 4) != 0) {
            refreshing = oldRefreshing;
        }
        String oldError = state.error;
        if ((mask & 8) != 0) {
            error = oldError;
        }
        List videos = list;
        if ((mask & 16) != 0) {
            videos = state.videos;
        }
        state.getClass();
        Intrinsics.checkNotNullParameter(tab, "tab");
        Intrinsics.checkNotNullParameter(videos, "videos");
        return new RankingUiState(tab, loading, refreshing, error, videos);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RankingUiState)) {
            return false;
        }
        RankingUiState other = (RankingUiState) obj;
        return Intrinsics.areEqual(this.tab, other.tab) && this.loading == other.loading && this.refreshing == other.refreshing && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.videos, other.videos);
    }

    @Override
    public final int hashCode() {
        // tab and both flags are folded in with multiplier 31; a null error adds 0 before error
        // and videos are mixed in.
        int flagsHash = n.a_2.b(n.a_2.b(this.tab.hashCode() * 31, 31, this.loading), 31, this.refreshing);
        String error = this.error;
        return this.videos.hashCode() + ((flagsHash + (error == null ? 0 : error.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        return "RankingUiState(tab=" + this.tab + ", loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", videos=" + this.videos + ")";
    }
}

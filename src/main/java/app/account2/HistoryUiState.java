/*
 * Holds one immutable snapshot of eight list-screen fields: flags, the item list, a total, a page
 * number and two optional strings. Updates build a new instance through copy, whose bitmask
 * chooses field by field between the old value and the matching argument. equals, hashCode and
 * toString cover all eight fields, so two separately built snapshots with equal lists and strings
 * compare equal. VideoDetailContent reads loading, items and error from an instance to decide
 * which view it draws.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

/**
 * Immutable state for the watch history list. items is passed to checkNotNullParameter both when constructed
 * and in copy.
 */
public final class HistoryUiState {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Must be non-null, and the constructor and copy both check it. copy checks the list it ends
     * up using, so a null items argument passes when bit 4 keeps the old list. VideoDetailContent
     * treats an empty list as the case that lets loading or error choose the view.
     */
    public final List<com.movie.app.data.model.HistoryItem> items;
    public final long total;
    public final int page;
    public final boolean loadingMore;
    /**
     * Null means no error. VideoDetailContent shows a non-null value through ErrorView only when
     * items is empty and ignores it otherwise.
     */
    public final String error;
    public final String message;

    public HistoryUiState(boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String error, String message) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.total = total;
        this.page = page;
        this.loadingMore = loadingMore;
        this.error = error;
        this.message = message;
    }

    // Each set bit in mask keeps the current value of the matching field
    public static HistoryUiState copy(HistoryUiState historyUiState, boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String error, String message, int mask) {
        boolean newLoading = (mask & 1) != 0 ? historyUiState.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? historyUiState.refreshing : refreshing;
        List newItems = (mask & 4) != 0 ? historyUiState.items : items;
        long newTotal = (mask & 8) != 0 ? historyUiState.total : total;
        int newPage = (mask & 16) != 0 ? historyUiState.page : page;
        boolean newLoadingMore = (mask & 32) != 0 ? historyUiState.loadingMore : loadingMore;
        String newError = (mask & 64) != 0 ? historyUiState.error : error;
        String newMessage = (mask & 128) != 0 ? historyUiState.message : message;
        historyUiState.getClass();
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new HistoryUiState(newLoading, newRefreshing, newItems, newTotal, newPage, newLoadingMore, newError, newMessage);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HistoryUiState)) {
            return false;
        }
        HistoryUiState historyUiState = (HistoryUiState) other;
        // Equality covers all eight fields. items, error and message are compared through
        // Intrinsics.areEqual, and the rest with ==.
        return this.loading == historyUiState.loading && this.refreshing == historyUiState.refreshing && Intrinsics.areEqual(this.items, historyUiState.items) && this.total == historyUiState.total && this.page == historyUiState.page && this.loadingMore == historyUiState.loadingMore && Intrinsics.areEqual(this.error, historyUiState.error) && Intrinsics.areEqual(this.message, historyUiState.message);
    }

    @Override
    public final int hashCode() {
        // Every field enters the hash in declaration order, through helper calls that each take
        // the running value, 31 and the next field. error and message add 0 when they are null.
        int totalHash = n.a_2.c(this.total, B.o_2.c(n.a_2.b(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.items), 31);
        int flagsHash = n.a_2.b(B.o_2.a(this.page, totalHash, 31), 31, this.loadingMore);
        String error = this.error;
        int errorHash = (flagsHash + (error == null ? 0 : error.hashCode())) * 31;
        String message = this.message;
        return errorHash + (message != null ? message.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Fields appear in declaration order as name=value pairs. The last helper call adds
        // message together with the ")" string.
        StringBuilder sb = new StringBuilder("HistoryUiState(loading=");
        sb.append(this.loading);
        sb.append(", refreshing=");
        sb.append(this.refreshing);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", total=");
        sb.append(this.total);
        sb.append(", page=");
        sb.append(this.page);
        sb.append(", loadingMore=");
        sb.append(this.loadingMore);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return B.o_2.n(sb, this.message, ")");
    }

    /** The name the callers use for the masked copy above. */
    public static HistoryUiState copy$default(HistoryUiState historyUiState, boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String error, String message, int mask) {
        // Follows the same mask rules and non-null requirements as copy.
        return copy(historyUiState, loading, refreshing, items, total, page, loadingMore, error, message, mask);
    }
}

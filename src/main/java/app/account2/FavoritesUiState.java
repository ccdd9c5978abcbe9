/*
 * Immutable snapshot of a paged favorites screen. It holds loading and refresh flags, the video
 * items fetched so far, the server-reported total and current page, a paging flag, the slug being
 * removed, and optional error and message text. New states come from the masked copy, where each
 * set bit keeps the old field, so a caller changes only the fields whose bits are clear. Equality
 * and hashing cover all nine fields, so a structural-policy state holder treats an unchanged copy
 * as no change.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import java.util.List;

public final class FavoritesUiState {
    public final boolean loading;
    public final boolean refreshing;
    /**
     * Items loaded so far. The constructor rejects null here, and hasMoreItems compares this
     * list's size against total.
     */
    public final List<com.movie.app.data.model.Video> items;
    /**
     * Server-reported count of all favorites, held as a long. It is 0 in the view model's initial
     * state, which keeps hasMoreItems false until a page arrives.
     */
    public final long total;
    public final int page;
    public final boolean loadingMore;
    /**
     * Slug of the favorite whose removal is in flight, or null when none is. The view model
     * refuses a second removal while this is set.
     */
    public final String removing;
    /**
     * Nullable texts for a failure and for a notice; null means nothing to show.
     */
    public final String error;
    public final String message;

    /**
     * Only items is null-checked; removing, error and message may be null.
     */
    public FavoritesUiState(boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String removing, String error, String message) {
        Intrinsics.checkNotNullParameter(items, "items");
        this.loading = loading;
        this.refreshing = refreshing;
        this.items = items;
        this.total = total;
        this.page = page;
        this.loadingMore = loadingMore;
        this.removing = removing;
        this.error = error;
        this.message = message;
    }

    // Each bit of mask set means the field is taken from source instead of the argument
    public static FavoritesUiState copy(FavoritesUiState source, boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String removing, String error, String message, int mask) {
        // Worked example: mask 511 sets all nine bits and returns a copy equal to source, while
        // mask 0 takes every argument. An argument whose bit is set is ignored, such as the null
        // items in the view model's call.
        boolean newLoading = (mask & 1) != 0 ? source.loading : loading;
        boolean newRefreshing = (mask & 2) != 0 ? source.refreshing : refreshing;
        List newItems = (mask & 4) != 0 ? source.items : items;
        long newTotal = (mask & 8) != 0 ? source.total : total;
        int newPage = (mask & 16) != 0 ? source.page : page;
        boolean newLoadingMore = (mask & 32) != 0 ? source.loadingMore : loadingMore;
        String newRemoving = (mask & 64) != 0 ? source.removing : removing;
        String newError = (mask & 128) != 0 ? source.error : error;
        String newMessage = (mask & 256) != 0 ? source.message : message;
        source.getClass();
        // The list left after masking must be non-null, so a caller passing null items has to set
        // bit 4.
        Intrinsics.checkNotNullParameter(newItems, "items");
        return new FavoritesUiState(newLoading, newRefreshing, newItems, newTotal, newPage, newLoadingMore, newRemoving, newError, newMessage);
    }

    public final boolean hasMoreItems() {
        // This compares an int size with a long total. With 20 items and a total of 45 it returns
        // true; with 45 of 45, or with total 0, it returns false.
        return this.items.size() < this.total;
    }

    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FavoritesUiState)) {
            return false;
        }
        FavoritesUiState favoritesUiState = (FavoritesUiState) other;
        // items is compared with List.equals, so two distinct lists with equal elements match.
        // Strings compare by value, and two nulls count as equal.
        if (this.loading != favoritesUiState.loading || this.refreshing != favoritesUiState.refreshing || !Intrinsics.areEqual(this.items, favoritesUiState.items) || this.total != favoritesUiState.total || this.page != favoritesUiState.page || this.loadingMore != favoritesUiState.loadingMore || !Intrinsics.areEqual(this.removing, favoritesUiState.removing) || !Intrinsics.areEqual(this.error, favoritesUiState.error) || !Intrinsics.areEqual(this.message, favoritesUiState.message)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds loading, refreshing, items, total, page and loadingMore, in that order, through
        // the hashing helpers, passing 31 as the multiplier at each step.
        int result = helpers.ObjectHashing.mixObject(hashing.LongHashing.mixBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing), 31, this.items);
        // Then adds removing, error and message, scaling by 31 before each addition and counting a
        // null string as 0. This covers the same fields that equals compares.
        return (this.message == null ? 0 : this.message.hashCode()) + (((this.error == null ? 0 : this.error.hashCode()) + (((this.removing == null ? 0 : this.removing.hashCode()) + hashing.LongHashing.mixBoolean(helpers.ObjectHashing.mixInt(this.page, hashing.LongHashing.mixLong(this.total, result, 31), 31), 31, this.loadingMore)) * 31)) * 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Appends every field in declaration order; the final helper call adds message and the
        // closing parenthesis.
        StringBuilder sb = new StringBuilder("FavoritesUiState(loading=");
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
        sb.append(", removing=");
        sb.append(this.removing);
        sb.append(", error=");
        sb.append(this.error);
        sb.append(", message=");
        return helpers.ObjectHashing.appendLast(sb, this.message, ")");
    }

    /** The name the callers use for the masked copy above. */
    public static FavoritesUiState copy$default(FavoritesUiState source, boolean loading, boolean refreshing, List items, long total, int page, boolean loadingMore, String removing, String error, String message, int mask) {
        // Passes every argument straight through, so its mask bits mean the same as copy's.
        return copy(source, loading, refreshing, items, total, page, loadingMore, removing, error, message, mask);
    }
}

/*
 * Immutable snapshot of the video detail screen. It holds the loading and refresh flags, an error
 * string, the loaded detail, favourite status and its in-progress flag, the comment total, whether
 * comments are open, a message string and whether login is required. New states come from
 * copy$default, which always builds a fresh instance. Equality and hashing cover all ten fields.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.VideoDetail;

import outline.LongHashing;

public final class DetailUiState {
    /**
     * All ten fields are public and final. Declaration order differs from constructor order, and
     * copy$default, hashCode and toString all follow the constructor order.
     */
    public final VideoDetail detail;
    public final String error;
    public final boolean isFavorite;
    public final boolean favoriteWorking;
    public final long commentTotal;
    public final boolean commentsOpen;
    public final boolean refreshing;
    public final String message;
    public final boolean loginRequired;
    public final boolean loading;

    /**
     * Arguments are stored as given with no checks, so error, detail and message may be null. Six
     * parameters are boolean, so swapping two of them still compiles.
     */
    public DetailUiState(boolean loading, boolean refreshing, String error, VideoDetail detail, boolean isFavorite,
            boolean favoriteWorking, long commentTotal, boolean commentsOpen, String message, boolean loginRequired) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.error = error;
        this.detail = detail;
        this.isFavorite = isFavorite;
        this.favoriteWorking = favoriteWorking;
        this.commentTotal = commentTotal;
        this.commentsOpen = commentsOpen;
        this.message = message;
        this.loginRequired = loginRequired;
    }

    /** Copies the state; each bit set in {@code mask} keeps the corresponding value of {@code detailUiState}. */
    public static DetailUiState copy$default(DetailUiState detailUiState, boolean loading, boolean refreshing,
            String error, VideoDetail detail, boolean isFavorite, boolean favoriteWorking, long commentTotal,
            boolean commentsOpen, String message, boolean loginRequired, int mask) {
        // Bit values follow constructor order, from 1 for loading up to 512 for loginRequired.
        // Example: mask 257 (1 + 256) keeps loading and message from detailUiState and takes the
        // other eight values from the arguments. Mask 0 uses every argument as passed.
        if ((mask & 1) != 0) {
            loading = detailUiState.loading;
        }
        if ((mask & 2) != 0) {
            refreshing = detailUiState.refreshing;
        }
        if ((mask & 4) != 0) {
            error = detailUiState.error;
        }
        if ((mask & 8) != 0) {
            detail = detailUiState.detail;
        }
        if ((mask & 16) != 0) {
            isFavorite = detailUiState.isFavorite;
        }
        if ((mask & 32) != 0) {
            favoriteWorking = detailUiState.favoriteWorking;
        }
        if ((mask & 64) != 0) {
            commentTotal = detailUiState.commentTotal;
        }
        if ((mask & 128) != 0) {
            commentsOpen = detailUiState.commentsOpen;
        }
        if ((mask & 256) != 0) {
            message = detailUiState.message;
        }
        if ((mask & 512) != 0) {
            loginRequired = detailUiState.loginRequired;
        }
        // This dereferences detailUiState even when mask is 0, so a null source throws
        // NullPointerException instead of building a state from the arguments alone.
        detailUiState.getClass();
        return new DetailUiState(loading, refreshing, error, detail, isFavorite, favoriteWorking, commentTotal,
                commentsOpen, message, loginRequired);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DetailUiState)) {
            return false;
        }
        DetailUiState detailUiState = (DetailUiState) obj;
        // The nullable fields go through Intrinsics.areEqual, which treats two nulls as equal and
        // otherwise calls equals. The remaining fields compare with ==.
        return this.loading == detailUiState.loading && this.refreshing == detailUiState.refreshing && Intrinsics.areEqual(this.error, detailUiState.error) && Intrinsics.areEqual(this.detail, detailUiState.detail) && this.isFavorite == detailUiState.isFavorite && this.favoriteWorking == detailUiState.favoriteWorking && this.commentTotal == detailUiState.commentTotal && this.commentsOpen == detailUiState.commentsOpen && Intrinsics.areEqual(this.message, detailUiState.message) && this.loginRequired == detailUiState.loginRequired;
    }

    @Override
    public final int hashCode() {
        // Fields are folded in constructor order with multiplier 31, and a null string or detail
        // adds 0. The last flag adds 1231 for true and 1237 for false, the values Boolean.hashCode
        // uses, so states that are equal also hash equally.
        int hash = LongHashing.addBoolean(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        String str = this.error;
        int withError = (hash + (str == null ? 0 : str.hashCode())) * 31;
        VideoDetail videoDetail = this.detail;
        int withFlags = LongHashing.addBoolean(LongHashing.addBoolean((withError + (videoDetail == null ? 0 : videoDetail.hashCode())) * 31, 31, this.isFavorite), 31, this.favoriteWorking);
        int withComments = LongHashing.addBoolean(LongHashing.addLong(this.commentTotal, withFlags, 31), 31, this.commentsOpen);
        String str2 = this.message;
        return ((withComments + (str2 != null ? str2.hashCode() : 0)) * 31) + (this.loginRequired ? 1231 : 1237);
    }

    @Override
    public final String toString() {
        // Fields print in constructor order, and null strings or a null detail print as null.
        return "DetailUiState(loading=" + this.loading + ", refreshing=" + this.refreshing + ", error=" + this.error + ", detail=" + this.detail + ", isFavorite=" + this.isFavorite + ", favoriteWorking=" + this.favoriteWorking + ", commentTotal=" + this.commentTotal + ", commentsOpen=" + this.commentsOpen + ", message=" + this.message + ", loginRequired=" + this.loginRequired + ")";
    }
}

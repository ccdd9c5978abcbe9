/*
 * Immutable snapshot of the account screen: loading and refreshing flags, favorite and history
 * counts, and an optional error message. A mask constructor builds reset states, and copy changes
 * the flags and error while keeping the counts. Equals, hashCode and toString all cover the same
 * five fields.
 */
package app.account2;

import common.ObjectHashing;

import helpers.LongHashing;

import kotlin.jvm.internal.Intrinsics;

public final class AccountUiState {
    public final boolean loading;
    public final boolean refreshing;
    public final long favoriteCount;
    public final long historyCount;
    public final String error;

    public AccountUiState(int mask, long favoriteCount, long historyCount) {
        // Bit 4 zeroes favoriteCount and bit 8 zeroes historyCount; the flags start false and the
        // error starts null. Example: mask 31 has both bits, so (31, 5, 7) yields counts 0 and 0,
        // while mask 0 keeps 5 and 7.
        this(false, false, (mask & 4) != 0 ? 0L : favoriteCount, (mask & 8) != 0 ? 0L : historyCount, (String) null);
    }

    /**
     * The counts always come from the given state; only loading, refreshing and error are
     * replaced, so passing a null error clears any earlier message.
     */
    public static AccountUiState copy(AccountUiState accountUiState, boolean loading, boolean refreshing, String error) {
        long favoriteCount = accountUiState.favoriteCount;
        long historyCount = accountUiState.historyCount;
        accountUiState.getClass();
        return new AccountUiState(loading, refreshing, favoriteCount, historyCount, error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountUiState)) {
            return false;
        }
        AccountUiState accountUiState = (AccountUiState) obj;
        if (this.loading != accountUiState.loading || this.refreshing != accountUiState.refreshing || this.favoriteCount != accountUiState.favoriteCount || this.historyCount != accountUiState.historyCount || !Intrinsics.areEqual(this.error, accountUiState.error)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds loading, refreshing, favoriteCount, historyCount and error in that order with
        // multiplier 31. A null error adds 0, which matches equals, where two null errors compare
        // equal.
        int combined = LongHashing.combine(Boolean.hashCode(this.loading) * 31, 31, this.refreshing);
        int combinedLong = LongHashing.combineLong(this.historyCount, LongHashing.combineLong(this.favoriteCount, combined, 31), 31);
        String str = this.error;
        return combinedLong + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("AccountUiState(loading=");
        builder.append(this.loading);
        builder.append(", refreshing=");
        builder.append(this.refreshing);
        builder.append(", favoriteCount=");
        builder.append(this.favoriteCount);
        builder.append(", historyCount=");
        builder.append(this.historyCount);
        builder.append(", error=");
        return ObjectHashing.appendStringOrNull(builder, this.error, ")");
    }

    public AccountUiState(boolean loading, boolean refreshing, long favoriteCount, long historyCount, String error) {
        this.loading = loading;
        this.refreshing = refreshing;
        this.favoriteCount = favoriteCount;
        this.historyCount = historyCount;
        this.error = error;
    }
}

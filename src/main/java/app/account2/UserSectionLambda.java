/*
 * Captures a user, two ids, three callbacks and flags, and on invoke passes them in the same order
 * to SettingsItemKt.UserSection with the given composer.
 */
package app.account2;

import com.movie.app.data.model.User;
import settings.SettingsItemKt;

public final class UserSectionLambda implements kotlin.jvm.functions.Function2 {
    public final User user;
    public final long userId;
    /**
     * Kept as a plain long next to userId; both are passed straight through and never compared
     * here.
     */
    public final long ownerId;
    public final kotlin.jvm.functions.Function0 onRefresh;
    public final kotlin.jvm.functions.Function0 onLogout;
    public final kotlin.jvm.functions.Function0 onDelete;
    public final int flags;

    public UserSectionLambda(User user, long userId, long ownerId, kotlin.jvm.functions.Function0 onRefresh, kotlin.jvm.functions.Function0 onLogout, kotlin.jvm.functions.Function0 onDelete, int flags) {
        this.user = user;
        this.userId = userId;
        this.ownerId = ownerId;
        this.onRefresh = onRefresh;
        this.onLogout = onLogout;
        this.onDelete = onDelete;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        M.m_2 composerArg = (M.m_2) composer;
        ((Integer) changed).intValue();
        // The change argument is unboxed only for its type check. The flags sent are the stored
        // flags with the lowest bit set, then passed through M.r_2.Z; for example 4 becomes 5.
        int updatedFlags = M.r_2.Z(flags | 1);
        SettingsItemKt.UserSection(user, userId, ownerId, this.onRefresh, onLogout, onDelete, composerArg, updatedFlags);
        return kotlin.Unit.INSTANCE;
    }
}

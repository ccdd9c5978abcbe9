/*
 * Reloads favorites only when a non-null user's id differs from the id remembered in lastUserId,
 * then records the current id, or null, for the next run. create rebuilds the coroutine around the
 * same view model and state holders, so successive runs share lastUserId.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import M.Y0_2;
import M.Z_2;

import com.movie.app.data.model.User;

/** Reloads the favorites when the signed-in user changes. */
public final class UserSyncCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {

    public final FavoritesViewModel viewModel;
    public final Y0_2 userState;
    public final Z_2 lastUserId;

    public UserSyncCoroutine(FavoritesViewModel favoritesViewModel, Y0_2 userState, Z_2 lastUserId, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = favoritesViewModel;
        this.userState = userState;
        this.lastUserId = lastUserId;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        Y0_2 userState = this.userState;
        Z_2 lastUserId = this.lastUserId;
        return new UserSyncCoroutine(this.viewModel, userState, lastUserId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance through create and runs its body once with Unit; the
        // body makes no suspending calls, so it completes within this call.
        UserSyncCoroutine coroutine = (UserSyncCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        Y0_2 userState = this.userState;
        User user = (User) userState.getValue();
        Z_2 lastUserId = this.lastUserId;
        // Example: with null stored, user 7 triggers a reload and 7 is stored; user 7 again does
        // nothing; a null user stores null without loading; user 7 after that reloads, because
        // null differs from 7.
        if (user != null) {
            User user2 = (User) userState.getValue();
            if (!Intrinsics.areEqual(user2 != null ? new Long(user2.userId) : null, (Long) lastUserId.getValue())) {
                this.viewModel.loadItems();
            }
        }
        User user3 = (User) userState.getValue();
        // Runs on every pass, including a null-user pass, so the next non-null user is compared
        // against the latest value.
        lastUserId.setValue(user3 != null ? new Long(user3.userId) : null);
        return kotlin.Unit.INSTANCE;
    }
}

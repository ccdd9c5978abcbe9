/*
 * A coroutine body that keeps a stored user id in step with the signed-in user and asks the
 * profile view model to refresh when that user changes. It never suspends. It reads the user,
 * compares the user's id with the stored one and refreshes on a mismatch. It then always
 * overwrites the stored id with the current id, or with null.
 */
package app.account2;

import kotlin.jvm.internal.Intrinsics;
import com.movie.app.data.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import runtime.ValueHolder;
import runtime.ValueState;
import kotlinx.coroutines.CoroutineScope;

public final class UserIdSync extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ProfileViewModel viewModel;
    public final ValueState userFlow;
    public final ValueHolder selectedUserId;

    public UserIdSync(ProfileViewModel profileViewModel, ValueState userState, ValueHolder valueHolder, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = profileViewModel;
        this.userFlow = userState;
        this.selectedUserId = valueHolder;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation continuation) {
        ValueState userState = this.userFlow;
        ValueHolder valueHolder = this.selectedUserId;
        return new UserIdSync(this.viewModel, userState, valueHolder, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object value, Object continuation) {
        // Each call creates a new instance and runs it at once with Unit as the result.
        return ((UserIdSync) create((CoroutineScope) value, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Rethrows if the resumed result holds a failure.
        ResultKt.throwOnFailure(result);
        User user = (User) this.userFlow.getValue();
        ValueHolder stateHolder = this.selectedUserId;
        // With no user there is no refresh, so signing out alone does not reload.
        if (user != null) {
            User user2 = (User) this.userFlow.getValue();
            Long currentId = user2 != null ? new Long(user2.userId) : null;
            // Reload when the signed-in user differs from the last synced one
            if (!Intrinsics.areEqual(currentId, (Long) stateHolder.getValue())) {
                // Example: with a stored null and user 42, the run refreshes and stores 42. A
                // later run with user 42 does nothing. After a sign-out stores null, user 42
                // triggers a refresh again.
                this.viewModel.refresh();
            }
        }
        User user3 = (User) this.userFlow.getValue();
        // Written even when the user is null, which clears the stored id so that the next sign-in
        // counts as a change.
        stateHolder.setValue(user3 != null ? new Long(user3.userId) : null);
        return Unit.INSTANCE;
    }
}

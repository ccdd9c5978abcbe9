/*
 * Coroutine body that reloads comments when the signed-in user changes. It compares the user id
 * held in $userState with the last id kept in $savedUserId. On a difference it passes a new
 * CommentLoader to K3.B_2.s with the view model's scope, but only if the account repository's
 * currentUser value is also non-null. Every run ends by overwriting the saved id with the current
 * one, or with null when no user is set.
 */
package app.ui.detail;

import kotlin.jvm.internal.Intrinsics;
import M.Y0_2;
import M.Z_2;

import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.User;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;

public final class UserChangeSync extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final VideoDetailViewModel $viewModel;
    public final Y0_2 $userState;
    public final Z_2 $savedUserId;

    public UserChangeSync(VideoDetailViewModel viewModel, Y0_2 userState, Z_2 savedUserId, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = viewModel;
        this.$userState = userState;
        this.$savedUserId = savedUserId;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new UserChangeSync(this.$viewModel, this.$userState, this.$savedUserId, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((UserChangeSync) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // With no user there is no reload, but the saved id is still cleared below. Signing back
        // in as the same account therefore counts as a change.
        if (((User) this.$userState.getValue()) != null) {
            User user = (User) this.$userState.getValue();
            // reload only when the signed-in user differs from the one seen last time
            if (!Intrinsics.areEqual(user != null ? new Long(user.userId) : null, (Long) this.$savedUserId.getValue())) {
                VideoDetailViewModel videoDetailViewModel = this.$viewModel;
                // A second check reads accountRepository.currentUser as a StateFlow. If its value
                // is null, no load starts even though $userState holds a user.
                if (((kotlinx.coroutines.flow.StateFlow) videoDetailViewModel.accountRepository.currentUser).getValue() != null) {
                    // K3.B_2.s gets the viewModelScope, two nulls, the new CommentLoader and 3.
                    // Its return value is not used.
                    K3.B_2.s(ViewModelKt.getViewModelScope(videoDetailViewModel), null, null, new CommentLoader(videoDetailViewModel, null), 3);
                }
            }
        }
        User user2 = (User) this.$userState.getValue();
        // This runs on every path, so once this body finishes the saved id equals the current
        // user's id, or null.
        this.$savedUserId.setValue(user2 != null ? new Long(user2.userId) : null);
        return Unit.INSTANCE;
    }
}

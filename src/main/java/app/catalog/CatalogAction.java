/*
 * Packs three unrelated actions behind one no-argument function and picks one by kind. Kind 0 sets
 * a boolean state to false and reports the chosen option. Kind 1 validates comment text and
 * submits it. Any other kind starts a VIP order. The fields target, state and extra hold different
 * types for each kind and are cast inside invoke, so a wrong combination fails only when the
 * action runs. Kind 1 and the default kind update the view model's UI state first and then launch
 * the work on that view model's scope.
 */
package app.catalog;

import kotlin.jvm.internal.Intrinsics;
import K3.B_2;

import M.Y0_2;
import M.Z_2;

import androidx.lifecycle.ViewModelKt;

import com.movie.app.data.model.User;


public final class CatalogAction implements kotlin.jvm.functions.Function0 {
    // Selects which of the bundled actions invoke() performs.
    public final int kind;

    /**
     * Kind 0: the Function1 that receives the option. Kind 1: the CommentViewModel. Other kinds: a
     * Function0 run when no user is present.
     */
    public final Object target;

    /**
     * Kind 0: the state set to false. Kind 1: the comment text. Other kinds: the current User,
     * which may be null.
     */
    public final Y0_2 state;

    /**
     * Kind 0: the option string. Kind 1: a second state handed to the StateAction. Other kinds:
     * the VipViewModel.
     */
    public final Object extra;

    /**
     * Always builds kind 1, the comment-submit action.
     */
    public CatalogAction(app.comment.CommentViewModel commentViewModel, Z_2 contentState, Z_2 otherState) {
        this.kind = 1;
        this.target = commentViewModel;
        this.state = contentState;
        this.extra = otherState;
    }

    @Override
    public final Object invoke() {
        app.comment.CommentUiState updatedState;
        switch (this.kind) {
            case 0:
                Z_2 expandedState = (Z_2) this.state;
                Boolean bool = Boolean.FALSE;
                expandedState.setValue(bool);
                String str = (String) this.extra;
                kotlin.jvm.functions.Function1 onSelected = (kotlin.jvm.functions.Function1) this.target;
                // The "all" option is passed on as an empty filter.
                if (Intrinsics.areEqual(str, "全部")) {
                    str = "";
                }
                onSelected.invoke(str);
                break;
            case 1:
                Y0_2 contentState = (Z_2) this.state;
                String content = (String) contentState.getValue();
                // Built before validation but used only when the comment is actually submitted.
                app.common.StateAction onSubmitted = new app.common.StateAction(contentState, 6, (Z_2) this.extra);
                app.comment.CommentViewModel commentViewModel = (app.comment.CommentViewModel) this.target;
                commentViewModel.getClass();
                Intrinsics.checkNotNullParameter(content, "content");
                String trimmed = H3.j_2.u1(content).toString();
                // The checks run in order: empty, over 1000 characters, then a guest without
                // permission. For example, 1001 characters after u1 sets the length message, and
                // nothing is sent.
                if (trimmed.length() == 0) {
                    updatedState = app.comment.CommentUiState.copy(commentViewModel.getUiState(), false, null, 0L, 0, false, false, null, "评论内容不能为空", false, false, false, false, 7935);
                    commentViewModel.setUiState(updatedState);
                } else if (trimmed.length() > 1000) {
                    updatedState = app.comment.CommentUiState.copy(commentViewModel.getUiState(), false, null, 0L, 0, false, false, null, "评论不能超过 1000 个字符", false, false, false, false, 7935);
                    commentViewModel.setUiState(updatedState);
                } else if (!commentViewModel.getUiState().commentGuestAllowed && ((kotlinx.coroutines.flow.StateFlow) commentViewModel.userRepository.currentUser).getValue() == null) {
                    updatedState = app.comment.CommentUiState.copy(commentViewModel.getUiState(), false, null, 0L, 0, false, false, null, null, true, false, false, false, 7679);
                    commentViewModel.setUiState(updatedState);
                } else {
                    // The state is updated before the coroutine launches, and that coroutine
                    // receives the trimmed text rather than the raw content.
                    commentViewModel.setUiState(app.comment.CommentUiState.copy(commentViewModel.getUiState(), false, null, 0L, 0, false, true, null, null, false, false, false, false, 7999));
                    B_2.s(ViewModelKt.getViewModelScope(commentViewModel), null, null, new app.comment.SubmitCommentCoroutine(commentViewModel, trimmed, onSubmitted, null), 3);
                }
                break;
            default:
                User user = (User) this.state.getValue();
                Object callback = this.target;
                // Without a signed-in user, the callback runs and no order is attempted.
                if (user == null) {
                    ((kotlin.jvm.functions.Function0) callback).invoke();
                } else {
                    app.vip.VipViewModel vipViewModel = (app.vip.VipViewModel) this.extra;
                    // Without a user in the captcha session, only a true flag is set on the VIP
                    // state.
                    if (((kotlinx.coroutines.flow.StateFlow) vipViewModel.captchaSession.currentUser).getValue() == null) {
                        vipViewModel.setUiState(app.vip.VipUiState.copy(vipViewModel.getUiState(), false, null, null, null, null, null, false, null, null, null, true, 1023));
                    } else {
                        Long planId = vipViewModel.getUiState().selectedPlanId;
                        // Both a selected plan and a selected payment method are needed; if either
                        // is null, the action does nothing.
                        if (planId != null) {
                            long planIdValue = planId.longValue();
                            Long paymentMethodId = vipViewModel.getUiState().selectedMethodId;
                            if (paymentMethodId != null) {
                                long paymentMethodIdValue = paymentMethodId.longValue();
                                vipViewModel.setUiState(app.vip.VipUiState.copy(vipViewModel.getUiState(), false, null, null, null, null, null, true, null, null, null, false, 1855));
                                B_2.s(ViewModelKt.getViewModelScope(vipViewModel), null, null, new app.vip.VipOrderCreator(vipViewModel, planIdValue, paymentMethodIdValue, null), 3);
                            }
                        }
                    }
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The caller chooses kind, and the function is stored as target, so argument types must match
     * the case for that kind.
     */
    public CatalogAction(kotlin.Function function, Object extra, Y0_2 state, int kind) {
        this.kind = kind;
        this.target = function;
        this.state = state;
        this.extra = extra;
    }
}

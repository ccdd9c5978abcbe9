/*
 * Runs one of three actions chosen by kind, each touching the shared flagState. Kind 0 lowers the
 * flag, resets the account view model to its empty state, and starts a logout task in the
 * session's scope with a message-host callback. Kind 1 runs a fallback when login is required and
 * no user is set; otherwise it raises the flag. Any other kind reports player progress, then
 * either lowers the flag or runs a follow-up action.
 */
package app.account2;

import androidx.media3.exoplayer.ExoPlayer;

import callbacks.ScopedHostAction;

import com.movie.app.data.model.User;

import app.comment.CommentUiState;

import coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;


import material.MessageHost;

import app.player.PlayerScreenKt;
import app.player.PlayerViewModel;

import runtime.BooleanState;
import runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

import app.captcha.CaptchaSession;
import session.LogoutTask;

import kotlin.Unit;

import app.ui.auth.AuthComposables;

public final class AccountActionLambda implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final Object owner;
    public final BooleanState flagState;
    public final Object source;
    public final Object target;

    /**
     * Kind-0 form: the view model goes to owner, the scope to source and the message host to
     * target, which are the slots kind 0 reads back in invoke.
     */
    public AccountActionLambda(MessageHost messageHost, BooleanState flagState, CoroutineScope scopeProvider, AccountViewModel accountViewModel) {
        this.kind = 0;
        this.owner = accountViewModel;
        this.flagState = flagState;
        this.source = scopeProvider;
        this.target = messageHost;
    }

    /**
     * General form. Owner, source and target must have the types the chosen kind casts them to, or
     * invoke throws a ClassCastException.
     */
    public AccountActionLambda(Object owner, Object source, Object target, BooleanState flagState, int kind) {
        this.kind = kind;
        this.owner = owner;
        this.source = source;
        this.target = target;
        this.flagState = flagState;
    }

    @Override
    public final Object invoke() {
        int i = this.kind;
        BooleanState booleanState = this.flagState;
        switch (i) {
            case 0:
                booleanState.setValue(Boolean.FALSE);
                MessageHost messageHost = (MessageHost) this.target;
                CoroutineScope scopeProvider = (CoroutineScope) ((CoroutineScope) this.source);
                ScopedHostAction onLoggedOut = new ScopedHostAction(scopeProvider, 3, messageHost);
                AccountViewModel accountViewModel = (AccountViewModel) this.owner;
                accountViewModel.getClass();
                // The UI state is reset to the mask-31 empty state before the logout task is
                // launched, so the screen clears without waiting for the task.
                accountViewModel.setUiState(new AccountUiState(31, 0L, 0L));
                CaptchaSession captchaSession = accountViewModel.session;
                captchaSession.getClass();
                BuildersKt.launch((CoroutineScope) captchaSession.scope, null, null, new LogoutTask(captchaSession, onLoggedOut, null), 3);
                break;
            case 1:
                // The fallback needs both conditions: login must be required and the user state
                // must hold null. Otherwise the flag is set true.
                if (((CommentUiState) this.owner).loginRequired && ((User) ((MutableState) this.target).getValue()) == null) {
                    ((kotlin.jvm.functions.Function0) this.source).invoke();
                } else {
                    booleanState.setValue(Boolean.TRUE);
                }
                break;
            default:
                ExoPlayer exoPlayer = (ExoPlayer) this.source;
                long position = AuthComposables.nonNegative(exoPlayer.getCurrentPosition());
                long duration = AuthComposables.nonNegative(exoPlayer.getDuration());
                ((PlayerViewModel) this.owner).reportProgress(position, duration);
                // If the flag was set, it is only cleared and target is not run; the follow-up
                // runs only while the flag is false.
                if (PlayerScreenKt.getBooleanState(booleanState)) {
                    booleanState.setValue(Boolean.FALSE);
                    break;
                } else {
                    ((kotlin.jvm.functions.Function0) this.target).invoke();
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}

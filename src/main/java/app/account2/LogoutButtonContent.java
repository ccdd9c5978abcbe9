/*
 * Composes the logout button. Its click handler is a remembered kind-0 AccountActionLambda, so a
 * click lowers dialogVisible, resets the account state, and starts the session's logout task with
 * a message-host callback.
 */
package app.account2;

import kotlinx.coroutines.CoroutineScope;


import material.ButtonLayout;
import material.MessageHost;

import runtime.BooleanState;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

public final class LogoutButtonContent implements kotlin.jvm.functions.Function2 {
    public final AccountViewModel viewModel;
    public final CoroutineScope scope;
    public final MessageHost messageHost;
    public final BooleanState dialogVisible;

    /**
     * The argument order matches the kind-0 constructor of AccountActionLambda, which receives the
     * same four values.
     */
    public LogoutButtonContent(MessageHost messageHost, BooleanState dialogVisible, CoroutineScope scopeProvider, AccountViewModel accountViewModel) {
        this.viewModel = accountViewModel;
        this.scope = scopeProvider;
        this.messageHost = messageHost;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Same skip rule as the other two-argument slots: with changed = 2 and a skipping
        // composer, nothing is emitted.
        if ((((Number) obj2).intValue() & 3) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-741421580);
        // The keys are viewModel and scope by instance and messageHost by changed. dialogVisible
        // is not a key; it is captured only when the handler is rebuilt.
        boolean anyChanged = composerImpl2.changedInstance(this.viewModel) | composerImpl2.changedInstance(this.scope) | composerImpl2.changed(this.messageHost);
        Object remembered = composerImpl2.rememberedValue();
        // The handler is rebuilt only when a key changed or nothing is stored yet, so the button
        // keeps the same onClick object across recompositions.
        if (anyChanged || remembered == ComposerEmpty.Empty) {
            remembered = new AccountActionLambda(this.messageHost, this.dialogVisible, (CoroutineScope) this.scope, this.viewModel);
            composerImpl2.updateRememberedValue(remembered);
        }
        kotlin.jvm.functions.Function0 onClick = (kotlin.jvm.functions.Function0) remembered;
        composerImpl2.endReplaceableGroup(false);
        // The label comes from the shared logout item composable ("退出").
        ButtonLayout.Button(onClick, null, false, null, null, null, null, null, null, OptionKeys.ABOUT_LOGOUT_ITEM, composerImpl2, 805306368, 510);
        return Unit.INSTANCE;
    }
}

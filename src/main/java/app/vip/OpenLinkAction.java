/*
 * Runs once per invoke on a copy made by create, with the captured state, context and view model.
 * A null payUrl ends the block with no further work. Otherwise a VIEW intent for the url is
 * attempted only when H3.j_2.d1(url) is false, and the view model state is then written back. That
 * write happens whether the launch was skipped, succeeded or threw.
 */
package app.vip;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import kotlin.jvm.internal.Intrinsics;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;


import lang.ResultUtils;
import kotlin.Unit;

import locals.AppLocals;

import runtime.ProvidableCompositionLocal;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine block that opens state.payUrl outside the app and then writes the view model
 * state back with one field set to null.
 */
public final class OpenLinkAction extends SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Context context;
    public final VipUiState state;
    public final VipViewModel viewModel;

    public OpenLinkAction(VipUiState paymentUiState, Context context, VipViewModel viewModel, Continuation continuation) {
        super(2, continuation);
        this.state = paymentUiState;
        this.context = context;
        this.viewModel = viewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        Context context = this.context;
        VipViewModel viewModel = this.viewModel;
        return new OpenLinkAction(state, context, viewModel, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        OpenLinkAction openLinkAction = (OpenLinkAction) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        openLinkAction.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultUtils.throwOnFailure(result);
        String url = state.payUrl;
        Unit unit = Unit.INSTANCE;
        // Returning here also skips the state write below, so the view model state is not
        // rewritten when there is no url.
        if (url == null) {
            return unit;
        }
        ProvidableCompositionLocal local = AppLocals.local;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // Open the link in an external app; failures are ignored
        if (!H3.j_2.d1(url)) {
            // Any Throwable from startActivity, such as no activity able to handle the Uri, is
            // only logged, so control still reaches the state write.
            try {
                context.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(url)));
            } catch (Throwable throwable) {
                ResultUtils.logThrowable(throwable);
            }
        }
        // The mask marks which copy arguments keep the current value
        VipUiState current = viewModel.getState();
        // 1535 sets every bit of the low eleven except bit 9, so only the tenth argument, null,
        // replaces the current value. The copy starts from getState(), not from the captured
        // state.
        viewModel.setState(VipUiState.copy(current, false, null, null, null, null, null, false, null, null, null, false, 1535));
        return unit;
    }
}

/*
 * A coroutine body that sets startedState to true and finishes without suspending. create makes a
 * fresh instance bound to the same startedState, and invoke runs it immediately.
 */
package app.player;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class PlaybackStartEffect extends SuspendLambda implements Function2<Object, Object, Object> {
	public final M.Z_2 startedState;

	public PlaybackStartEffect(M.Z_2 startedState, Continuation continuation) {
		super(2, continuation);
		this.startedState = startedState;
	}

	@Override
	public final Continuation create(Object obj, Continuation continuation) {
		return new PlaybackStartEffect(startedState, continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		return ((PlaybackStartEffect) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	public final Object invokeSuspend(Object obj) {
		// A failure passed in as the resume result is rethrown before startedState is touched.
		ResultKt.throwOnFailure(obj);
		startedState.setValue(Boolean.TRUE);
		return Unit.INSTANCE;
	}
}

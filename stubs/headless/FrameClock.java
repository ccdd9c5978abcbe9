// Part of the headless Compose stand-in (draws nothing): the frame clock of the composition's
// coroutines (withFrameNanos in effects and animations). A frame comes every 16 ms of the main
// looper's clock, so a looping animation waits for the host to advance the clock.
package headless;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;

import androidx.compose.runtime.MonotonicFrameClock;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function1;

public final class FrameClock extends AbstractCoroutineContextElement implements MonotonicFrameClock {
    public static final FrameClock INSTANCE = new FrameClock();

    private FrameClock() {
        super(MonotonicFrameClock.Key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public <R> Object withFrameNanos(Function1<? super Long, ? extends R> onFrame, Continuation<? super R> cont) {
        Continuation c = IntrinsicsKt.intercepted((Continuation) cont);
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            Object r;
            try {
                r = onFrame.invoke(SystemClock.uptimeMillis() * 1_000_000L);
            } catch (Throwable t) {
                r = kotlin.ResultKt.createFailure(t);
            }
            c.resumeWith(r);
        }, 16);
        return IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}

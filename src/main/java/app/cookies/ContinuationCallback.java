/*
 * Adapts one of two unrelated callbacks to Kotlin's Function1, choosing the behaviour by the mode
 * fixed at construction: mode 0 cancels the held Job and ignores its argument, and any other mode
 * writes a Boolean argument into the held BooleanState.
 */
package app.cookies;

import kotlin.Unit;
import kotlinx.coroutines.Job;
import state.BooleanState;

public final class ContinuationCallback implements kotlin.jvm.functions.Function1 {
    public final int mode;
    public Object owner;

    /**
     * Leaves owner null, so until the public field is assigned, invoke skips the state update and
     * just returns Unit.
     */
    public ContinuationCallback() {
        this.mode = 1;
    }

    @Override
    public final Object invoke(Object arg) {
        switch (this.mode) {
            case 0:
                Job cancellableJob = (Job) this.owner;
                cancellableJob.cancel(null);
                return Unit.INSTANCE;
            default:
                boolean booleanValue = (Boolean) arg;
                BooleanState booleanState = (BooleanState) this.owner;
                if (booleanState != null) {
                    booleanState.setValue(booleanValue);
                }
                return Unit.INSTANCE;
        }
    }

    public ContinuationCallback(Job cancellableJob) {
        this.mode = 0;
        this.owner = cancellableJob;
    }
}

// Stands in for Compose's snapshot state under the invented names (headless Compose stand-in;
// draws nothing): it IS the real androidx.compose.runtime snapshot state (a
// SnapshotMutableStateImpl), so reads are observed and writes recompose, and it answers to every
// state name the files cast to.
package headless;

import androidx.compose.runtime.SnapshotMutableStateImpl;
import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public class State extends SnapshotMutableStateImpl<Object> implements M.h0_2, M.Z_2, M.Y0_2, M.e0_2,
        runtime.MutableState, runtime.SnapshotMutableState, runtime.SnapshotState, runtime.StateHolder,
        runtime.UserState, runtime.ValueHolder, runtime.ValueState, runtime.BooleanState, runtime.SpeedState, runtime.ComposeController {
    @SuppressWarnings("unchecked")
    public State(Object value, Object policy) {
        super(value, policy instanceof SnapshotMutationPolicy
                ? (SnapshotMutationPolicy<Object>) policy : SnapshotStateKt.structuralEqualityPolicy());
    }

    /** mutableStateOf(value, policy); a policy that is not a real one (M.U_2.p) is the structural one. */
    public static State of(Object value, Object policy) {
        return new State(value, policy);
    }

    /** MutableIntState.setIntValue. */
    public final void h(int value) {
        setValue(value);
    }
}

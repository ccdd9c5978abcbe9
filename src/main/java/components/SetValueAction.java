package components;

import M.Z_2;

/**
 * A text field's change handler that writes the typed value into a state (kind 3: the settings
 * screen's server address field, ServerSettingsContent).
 */
public final class SetValueAction implements kotlin.jvm.functions.Function1 {
    public final Z_2 state;
    public final int kind;

    public SetValueAction(Z_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object value) {
        this.state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}

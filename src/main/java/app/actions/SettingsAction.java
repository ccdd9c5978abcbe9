package app.actions;

import app.navigation.NavItem;

/** A bottom-bar item's click (kind 2): navigates to the item's route. */
public final class SettingsAction implements y3.a_2 {
    public final kotlin.jvm.functions.Function1 onNavigate;
    public final int kind;
    public final Object value;

    public SettingsAction(kotlin.jvm.functions.Function1 onNavigate, int kind, Object value) {
        this.onNavigate = onNavigate;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        this.onNavigate.invoke(((NavItem) this.value).route);
        return l3.z_2.a;
    }
}

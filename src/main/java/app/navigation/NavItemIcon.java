package app.navigation;

/** The icon of a bottom-bar item (the label says what it is). */
public final class NavItemIcon implements kotlin.jvm.functions.Function2 {
    public final boolean selected;
    public final NavItem item;

    public NavItemIcon(boolean selected, NavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        K.u0_2.a(this.item.icon, null, null, 0L, composer, 0, 14);
        return kotlin.Unit.INSTANCE;
    }
}

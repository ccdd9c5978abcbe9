package app.navigation;

/** The icon of a bottom-bar item (the item's label is shown beside it). */
public final class NavItemIcon implements y3.Function2 {
    public final boolean selected;
    public final NavItem item;

    public NavItemIcon(boolean selected, NavItem item) {
        this.selected = selected;
        this.item = item;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        i0.e icon = new i0.d_2(this.item.iconName, 24f, 24f, 24f, 24f, 0L, 0, false, 96).b();
        K.u0_2.a(icon, null, null, 0L, composer, 0, 4);
        return l3.z_2.a;
    }
}

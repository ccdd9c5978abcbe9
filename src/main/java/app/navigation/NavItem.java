package app.navigation;

/** One destination of the bottom bar: its route, label and icon. */
public final class NavItem {
    public final String route;
    public final String label;
    public final i0.e icon;

    public NavItem(String route, String label, i0.e icon) {
        this.route = route;
        this.label = label;
        this.icon = icon;
    }
}

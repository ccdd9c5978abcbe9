package app.navigation;

/** One bottom-bar destination: its route, its label and its icon's name. */
public final class NavItem {
    public final String route;
    public final String label;
    public final String iconName;

    public NavItem(String route, String label, String iconName) {
        this.route = route;
        this.label = label;
        this.iconName = iconName;
    }
}

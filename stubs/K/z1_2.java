// Stands in for material3's NavigationBarItem (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class z1_2 {
    /** NavigationBarItem(rowScope, selected, onClick, icon, modifier, enabled, label, alwaysShowLabel, colors, interactionSource, composer, changed). */
    public static void b(Object rowScope, boolean selected, Object onClick, Object icon, Object modifier, boolean enabled,
            Object label, boolean alwaysShowLabel, Object colors, Object interactionSource, Object composer, int changed) {
        headless.Material.selectable(composer, "NavigationBarItem", selected, onClick, modifier, true, icon, label);
    }
}

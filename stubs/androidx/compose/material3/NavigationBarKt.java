// Stands in for material3's NavigationBar (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /** NavigationBar(modifier, content(RowScope), composer, changed). */
    public static void NavigationBar(Object modifier, Object content, Object composer, int changed) {
        headless.Material.layout(composer, "NavigationBar", modifier, content);
    }
}

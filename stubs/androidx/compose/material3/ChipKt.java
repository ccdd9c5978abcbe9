// Stands in for material3's FilterChip (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.material3;

public final class ChipKt {
    private ChipKt() {
    }

    /** FilterChip(selected, onClick, label, modifier, composer, changed). */
    public static void FilterChip(boolean selected, Object onClick, Object label, Object modifier, Object composer, int changed) {
        headless.Material.selectable(composer, "FilterChip", selected, onClick, modifier, true, null, label);
    }
}

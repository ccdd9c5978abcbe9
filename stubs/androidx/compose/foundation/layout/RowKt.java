// Stands in for Compose foundation's Row (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class RowKt {
    private RowKt() {
    }

    /** Row(modifier, horizontalArrangement, verticalAlignment, content(RowScope), composer, changed). */
    public static void Row(Object modifier, Object horizontalArrangement, Object verticalAlignment, Object content,
            Object composer, int changed) {
        headless.Material.layout(composer, "Row", modifier, content);
    }
}

// Stands in for Compose foundation's Column (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class ColumnKt {
    private ColumnKt() {
    }

    /** Column(modifier, verticalArrangement, horizontalAlignment, content(ColumnScope), composer, changed). */
    public static void Column(Object modifier, Object verticalArrangement, Object horizontalAlignment, Object content,
            Object composer, int changed) {
        headless.Material.layout(composer, "Column", modifier, content);
    }
}

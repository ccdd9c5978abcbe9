// Stands in for Compose foundation's GridItemSpan(maxLineSpan) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class GridSpans {
    public static long span(Object scope) {
        return 1L;
    }
}

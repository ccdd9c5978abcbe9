// Stands in for Compose foundation's LazyGridItemSpanScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public final class w_2 {
    /** the span scope (maxLineSpan). */
    public static final w_2 b = new w_2();
}

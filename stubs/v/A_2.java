// Stands in for Compose foundation's LazyGridState (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public interface A_2 {
    /** layoutInfo (fields i = totalItemsCount, f = visibleItemsInfo). */
    headless.LazyLayoutInfo g();
}

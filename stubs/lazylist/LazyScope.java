// Stands in for Compose foundation's LazyListState (headless Compose stand-in: it keeps a node tree and draws nothing).
package lazylist;

public interface LazyScope {
    headless.LazyLayoutInfo getLayoutInfo();
}

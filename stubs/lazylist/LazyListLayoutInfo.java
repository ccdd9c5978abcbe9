// Stands in for Compose foundation's LazyListLayoutInfo (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package lazylist;

public interface LazyListLayoutInfo {
}

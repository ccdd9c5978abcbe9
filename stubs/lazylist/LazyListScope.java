// Stands in for Compose foundation's LazyListScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package lazylist;

public interface LazyListScope {
    void items(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void item(Object scope, Object key, Object content, int mask) {
        ((headless.Lazy.Items) scope).item(key, content);
    }
}

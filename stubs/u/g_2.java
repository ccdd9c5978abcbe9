// Stands in for Compose foundation's LazyListScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package u;

public interface g_2 {
    void M(int count, Object key, Object contentType, Object itemContent);

    /** item$default(scope, key, content, mask). */
    static void L(Object scope, Object key, Object content, int mask) {
        ((headless.Lazy.Items) scope).item(key, content);
    }
}

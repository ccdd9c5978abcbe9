// Stands in for Compose foundation's LazyGridScope (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public interface i_2 {
    void M(int count, Object key, Object span, Object itemContent);

    /** item$default(scope, key, span, content, mask). */
    static void L(Object scope, Object key, Object span, Object content, int mask) {
        ((headless.Lazy.Items) scope).item(key, content);
    }
}

// Stands in for Compose foundation's rememberLazyListState (headless Compose stand-in: it keeps a node tree and draws nothing).
package u;

public final class B_2 {
    public static androidx.compose.foundation.lazy.LazyListState a(Object composer) {
        return (androidx.compose.foundation.lazy.LazyListState) ((headless.HeadlessComposer) composer)
                .remember(() -> new androidx.compose.foundation.lazy.LazyListState(0, 0));
    }
}

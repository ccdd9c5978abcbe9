// Stands in for Compose foundation's rememberLazyGridState (headless Compose stand-in: it keeps a node tree and draws nothing).
package v;

public final class B_2 {
    public static androidx.compose.foundation.lazy.grid.LazyGridState a(Object composer) {
        return (androidx.compose.foundation.lazy.grid.LazyGridState) ((headless.HeadlessComposer) composer)
                .remember(() -> new androidx.compose.foundation.lazy.grid.LazyGridState(0, 0));
    }
}

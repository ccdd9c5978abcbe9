// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (headless Compose stand-in: it keeps a node tree and draws nothing).
package q1;

public final class b_2 {
    /** LocalViewModelStoreOwner.current. */
    public static androidx.lifecycle.ViewModelStoreOwner a(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((headless.HeadlessComposer) composer).consume(headless.Locals.VIEW_MODEL_STORE_OWNER);
    }
}

// Stands in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.owner;

public final class LocalViewModelStoreOwner {
    public static androidx.lifecycle.ViewModelStoreOwner current(Object composer) {
        return (androidx.lifecycle.ViewModelStoreOwner) ((headless.HeadlessComposer) composer).consume(headless.Locals.VIEW_MODEL_STORE_OWNER);
    }
}

// Stands in for kotlin's listOf and navigation-compose's LocalOwnersProvider (one R8-merged holder) (headless Compose stand-in: it keeps a node tree and draws nothing).
package b4;

public final class z_2 {
    /** listOf(element). */
    public static <T> java.util.List<T> C(T element) {
        return java.util.Collections.singletonList(element);
    }

    /** LocalOwnersProvider(entry, saveableStateHolder, content, composer, changed): the entry is the view-model store owner of content. */
    public static void b(Object entry, Object holder, Object content, Object composer, int changed) {
        headless.Local.provide(composer, content, headless.Locals.VIEW_MODEL_STORE_OWNER.provides(entry));
    }
}

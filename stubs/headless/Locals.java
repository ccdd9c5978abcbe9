// Part of the headless Compose stand-in (draws nothing): the composition locals the root
// provides (what a ComposeView gives its content) and the defaults of the others.
package headless;

public final class Locals {
    public static final Local CONTEXT = new Local("LocalContext", (Object) null);
    public static final Local CONFIGURATION = new Local("LocalConfiguration", (Object) null);
    public static final Local VIEW = new Local("LocalView", (Object) null);
    public static final Local LIFECYCLE_OWNER = new Local("LocalLifecycleOwner", (Object) null);
    public static final Local VIEW_MODEL_STORE_OWNER = new Local("LocalViewModelStoreOwner", (Object) null);

    private Locals() {
    }

    static Object defaultValue(Object local, HeadlessComposer composer) {
        if (local instanceof Local) {
            return ((Local) local).defaultValue();
        }
        return null;
    }
}

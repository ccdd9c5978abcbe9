// Stands in for Compose UI's AndroidView (headless Compose stand-in: it keeps a node tree and draws nothing).
package Q0;

public final class l_2 {
    /** AndroidView(factory, modifier, update, composer, changed): the view is made once (remembered) and updated each composition. */
    public static void a(Object factory, Object modifier, Object update, Object composer, int changed) {
        headless.Material.androidView(composer, factory, modifier, update);
    }
}

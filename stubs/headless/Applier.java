// Stands in for Compose's Applier (headless Compose stand-in; draws nothing): the value of a
// composer's applier field, checked with instanceof by the node emission code.
package headless;

public final class Applier implements M.d_2, M.Applier, runtime.Applier, app.runtime.Applier {
    public static final Applier INSTANCE = new Applier();

    private Applier() {
    }
}

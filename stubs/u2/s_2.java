// Stands in for Coil compose's AsyncImageState (request, equality delegate, loader) (headless Compose stand-in: it keeps a node tree and draws nothing).
package u2;

public final class s_2 {
    public final Object request;

    public s_2(Object request, x_2 delegate, t2.k_2 loader) {
        this.request = request;
    }
}

// Stands in for Coil's ImageRequest.Builder (headless Compose stand-in: it keeps a node tree and draws nothing).
package E2;

public class h_2 {
    /** data. */
    public Object c;
    /** transitionFactory. */
    public Object n;

    public h_2(android.content.Context context) {
    }

    /** build(). */
    public final headless.Images.Request a() {
        return new headless.Images.Request(c);
    }
}

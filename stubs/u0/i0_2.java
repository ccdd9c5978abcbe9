// Stands in for Compose UI's SoftwareKeyboardController (headless Compose stand-in: it keeps a node tree and draws nothing).
package u0;

public class i0_2 implements G0_2 {
    /** hide(). */
    public final void a() {
    }
}

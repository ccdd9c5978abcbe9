// Stands in for androidx.core's SoftwareKeyboardControllerCompat(View) (R8-merged with DrawTransform) (headless Compose stand-in: it keeps a node tree and draws nothing).
package B;

public class g0_2 {
    public final android.view.View view;

    public g0_2(android.view.View view) {
        this.view = view;
    }

    /** DrawTransform.inset(l, t, r, b): nothing is drawn. */
    public final void p(float left, float top, float right, float bottom) {
    }
}

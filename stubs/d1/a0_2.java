// Stands in for androidx.core's WindowInsetsControllerCompat.Impl30 (headless Compose stand-in: it keeps a node tree and draws nothing).
package d1;

public class a0_2 extends b4.c_2 {
    public a0_2(android.view.Window window, B.g0_2 view, int variant) {
        super(window, view, variant);
    }
}

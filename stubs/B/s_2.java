// Stands in for an R8-merged library lambda: a DisposableEffect result (id 7: disables an OrientationEventListener) (headless Compose stand-in: it keeps a node tree and draws nothing).
package B;

public final class s_2 implements androidx.compose.runtime.DisposableEffectResult {
    public final int id;
    public final Object target;

    public s_2(int id, Object target) {
        this.id = id;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (target instanceof android.view.OrientationEventListener) {
            ((android.view.OrientationEventListener) target).disable();
        }
    }
}

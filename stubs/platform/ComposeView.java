// Stands in for Compose UI's ComposeView (headless Compose stand-in: it keeps a node tree and draws nothing).
package platform;

import android.content.Context;
import android.widget.FrameLayout;

/** A view holding one composition root; its content composes on the main looper. */
public class ComposeView extends FrameLayout {
    public final headless.Root root = new headless.Root(this);

    public ComposeView(Context context) {
        super(context);
    }

    public final void setParentCompositionContext(Object parent) {
    }

    public final void setContent(Object content) {
        root.setContent(content);
    }

    /** The composition ends with the view's time in the window (its effects are cancelled). */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        root.dispose();
    }
}

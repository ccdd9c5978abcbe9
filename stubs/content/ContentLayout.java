// Stands in for activity-compose's DefaultActivityContentLayoutParams (headless Compose stand-in: it keeps a node tree and draws nothing).
package content;

import android.view.ViewGroup;

public final class ContentLayout {
    public static final ViewGroup.LayoutParams defaultLayoutParams =
            new ViewGroup.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
}

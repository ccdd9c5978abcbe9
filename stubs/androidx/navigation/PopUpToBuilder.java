// Stands in for navigation's PopUpToBuilder (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.navigation;

public class PopUpToBuilder {
    final headless.NavController.Options options;

    PopUpToBuilder(headless.NavController.Options options) {
        this.options = options;
    }

    public final void setInclusive(boolean v) {
        options.inclusive = v;
    }

    public final void setSaveState(boolean v) {
        options.saveState = v;
    }
}

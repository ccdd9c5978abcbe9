// Stands in for navigation's NavArgumentBuilder (the named argument it builds is the same object) (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.navigation;

public class NavArgumentBuilder extends headless.NavController.NavArgument {
    public NavArgumentBuilder(String name) {
        super(name);
    }
}

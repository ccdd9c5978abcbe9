// Stands in for navigation's NamedNavArgument (its builder is the same object) (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public class e extends androidx.navigation.NavArgumentBuilder {
    public e(String name) {
        super(name);
    }
}

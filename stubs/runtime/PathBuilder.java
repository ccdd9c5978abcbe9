// Stands in for Compose UI's PathBuilder (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public class PathBuilder extends app.runtime.PathBuilder {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}

// Stands in for Compose UI's PathBuilder (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public class PathBuilder extends headless.Vectors.Path {
    public PathBuilder() {
    }

    public PathBuilder(int unused) {
    }
}

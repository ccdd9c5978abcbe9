// Stands in for Compose foundation's ColumnScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.layout;

public final class ColumnScope {
    public static final ColumnScope instance = new ColumnScope();

    public static headless.Mod weight(Object scope, Object modifier, float weight) {
        return headless.Mod.same(modifier);
    }
}

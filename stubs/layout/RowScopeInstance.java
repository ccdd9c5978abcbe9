// Stands in for Compose foundation's RowScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

public final class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static headless.Mod weight(Object scope, Object modifier, float weight) {
        return headless.Mod.same(modifier);
    }
}

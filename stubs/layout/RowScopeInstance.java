// Stands in for Compose foundation's RowScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package layout;

// Not final: headless.Scope, the one scope object, extends it, as files also cast their row receiver to it.
public class RowScopeInstance {
    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    public static headless.Mod weight(Object scope, Object modifier, float weight) {
        return headless.Mod.same(modifier);
    }
}

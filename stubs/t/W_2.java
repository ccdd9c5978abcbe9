// Stands in for Compose foundation's RowScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public class W_2 {
    public static final W_2 a = new W_2();

    /** weight(scope, modifier, weight). */
    public static headless.Mod a(Object scope, Object modifier, float weight) {
        return headless.Mod.same(modifier);
    }
}

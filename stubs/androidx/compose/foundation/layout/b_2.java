// Stands in for Compose foundation's BoxScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class b_2 {
    public static final b_2 a = new b_2();

    /** align(modifier, alignment). */
    public final headless.Mod a(Object modifier, Object alignment) {
        return headless.Mod.same(modifier);
    }
}

// Stands in for Compose foundation's BoxScopeInstance (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class BoxScopeInstance {
    public static final BoxScopeInstance INSTANCE = new BoxScopeInstance();

    public final headless.Mod align(Object modifier, Object alignment) {
        return headless.Mod.same(modifier);
    }
}

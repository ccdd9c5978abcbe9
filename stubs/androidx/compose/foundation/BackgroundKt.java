// Stands in for Compose foundation's BackgroundKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation;

public final class BackgroundKt {
    public static headless.Mod background(Object modifier, long color, Object shape) {
        return headless.Mod.same(modifier);
    }
}

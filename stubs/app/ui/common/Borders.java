// Stands in for Compose foundation's BorderKt.border (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.ui.common;

public final class Borders {
    public static headless.Mod border(Object modifier, Object a1, Object a2, Object a3) {
        return headless.Mod.same(modifier);
    }
}

// Stands in for Compose foundation's ColumnScope (type) and a modifier it gives (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public interface w_2 {
    static headless.Mod a() {
        return headless.Mod.EMPTY;
    }
}

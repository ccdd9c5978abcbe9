// Stands in for Compose's ColumnScope under the name foundation.ColumnScope (the scope a Column or
// a sheet's content runs in; headless.Scope is it) and its modifier helper (headless Compose
// stand-in: it keeps a node tree and draws nothing).
package foundation;

public interface ColumnScope {
    static headless.Mod sheetModifier() {
        return headless.Mod.EMPTY;
    }
}

// Stands in for a Compose ColumnScope modifier helper (headless Compose stand-in: it keeps a node tree and draws nothing).
package foundation;

public final class ColumnScope {
    public static headless.Mod sheetModifier() {
        return headless.Mod.EMPTY;
    }
}

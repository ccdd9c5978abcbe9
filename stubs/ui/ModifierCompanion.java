// Stands in for Compose's Modifier.Companion (the empty modifier) (headless Compose stand-in: it keeps a node tree and draws nothing).
package ui;

public final class ModifierCompanion extends headless.Mod {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();
}

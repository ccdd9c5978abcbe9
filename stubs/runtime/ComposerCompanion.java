// Stands in for Compose's Composer.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class ComposerCompanion {
    public static final M.U_2 EMPTY = M.U_2.EMPTY;
    public static final M.U_2 Empty = M.U_2.EMPTY;
}

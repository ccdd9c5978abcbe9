// Stands in for Compose's Composer.Empty (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class Composers {
    public static final M.U_2 empty = M.U_2.EMPTY;
}

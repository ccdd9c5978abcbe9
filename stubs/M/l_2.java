// Stands in for Compose's Composer.Companion (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public final class l_2 {
    public static final U_2 a = U_2.EMPTY;
}

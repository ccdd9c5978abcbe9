// Stands in for Compose's Composer.Empty sentinel and StructuralEqualityPolicy (one merged class) (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public final class U_2 implements runtime.EmptyValue, app.runtime.EmptySlot {
    /** Composer.Empty. */
    public static final U_2 EMPTY = new U_2();
    /** structuralEqualityPolicy() (mutableStateOf takes it as the structural policy). */
    public static final U_2 p = new U_2();

    private U_2() {
    }
}

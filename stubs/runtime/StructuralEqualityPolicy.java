// Stands in for Compose's structuralEqualityPolicy() (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class StructuralEqualityPolicy {
    public static final M.U_2 DefaultPolicy = M.U_2.p;
}

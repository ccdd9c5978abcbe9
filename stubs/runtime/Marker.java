// Stands in for Compose's structuralEqualityPolicy() (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public final class Marker {
    public static final M.U_2 structuralPolicy = M.U_2.p;
}

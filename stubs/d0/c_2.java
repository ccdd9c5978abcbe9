// Stands in for Compose UI's Offset constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package d0;

public final class c_2 {
    public static final long b = 0L;
    public static final long c = 0x7F8000007F800000L;
}

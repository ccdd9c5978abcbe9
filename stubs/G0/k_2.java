// Stands in for Compose UI's FontWeight constants (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public final class k_2 {
    public static final Object n = "Medium";
    public static final Object p = "SemiBold";
    public static final Object q = "Bold";
    public static final Object r = "ExtraBold";
    public static final Object s = "Black";
}

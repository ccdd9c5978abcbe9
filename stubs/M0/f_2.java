// Stands in for Compose UI's LineHeightStyle.Alignment (headless Compose stand-in: it keeps a node tree and draws nothing).
package M0;

public final class f_2 {
    public static final Object a = "Center";
}

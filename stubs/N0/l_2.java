// Stands in for Compose UI's LayoutDirection (headless Compose stand-in: it keeps a node tree and draws nothing).
package N0;

public final class l_2 {
    public static final l_2 Ltr = new l_2();
}

// Stands in for Compose UI's LineHeightStyle (headless Compose stand-in: it keeps a node tree and draws nothing).
package M0;

public class g_2 {
    public g_2(int trim, Object alignment) {
    }
}

// Stands in for Coil compose's DefaultTransform (headless Compose stand-in: it keeps a node tree and draws nothing).
package u2;

public final class a_2 {
    public static final a_2 n = new a_2();
}

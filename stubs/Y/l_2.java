// Stands in for Compose's Modifier.Companion (the empty modifier) (headless Compose stand-in: it keeps a node tree and draws nothing).
package Y;

public final class l_2 extends headless.Mod {
    public static final l_2 b = new l_2();
}

// Stands in for Compose's Modifier.Companion (the empty modifier) (headless Compose stand-in: it keeps a node tree and draws nothing).
package ui;

public final class EmptyModifier extends headless.Mod {
    public static final EmptyModifier INSTANCE = new EmptyModifier();
}

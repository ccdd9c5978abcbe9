// Stands in for Compose's Modifier.Companion (the empty modifier; the name misleads) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.modifier;

public final class ButtonDefaults extends headless.Mod {
    public static final ButtonDefaults instance = new ButtonDefaults();
}

// Stands in for Compose foundation's FillElement (fillMaxWidth/fillMaxSize) (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.foundation.layout;

public final class FillElement extends headless.Mod {
    public static final FillElement WIDTH = new FillElement();
}

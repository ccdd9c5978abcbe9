// Stands in for Compose UI's pointerInput modifier element (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends headless.Mod {
    public SuspendPointerInputElement(Object key1, Object key2, Object block, int mask) {
        super(java.util.Collections.singletonList(new headless.Mod.PointerInput(new Object[] {key1, key2}, block)));
    }
}

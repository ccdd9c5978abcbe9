// Stands in for Compose UI's ComposeUiNode (its Companion field) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.node;

public final class LayoutNodeCompanion {
    public static final Object instance = new Object();
}

// Stands in for Compose UI's ComposeUiNode (its Companion field) (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

public final class UiNodeCompanion {
    public static final Object companion = new Object();
}

// Stands in for Compose UI's ComposeUiNode (its Companion field) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t0;

public final class j_2 {
    public static final Object j = new Object();
}

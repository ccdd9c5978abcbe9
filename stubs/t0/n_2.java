// Stands in for Compose UI's ComposeUiNode.Constructor type (Function0) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t0;

public interface n_2 {
}

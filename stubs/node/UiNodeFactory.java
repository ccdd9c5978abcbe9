// Stands in for Compose UI's ComposeUiNode.Constructor type (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

public interface UiNodeFactory {
}

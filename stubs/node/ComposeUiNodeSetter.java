// Stands in for Compose UI's ComposeUiNode Set* lambda type (headless Compose stand-in: it keeps a node tree and draws nothing).
package node;

public interface ComposeUiNodeSetter {
}

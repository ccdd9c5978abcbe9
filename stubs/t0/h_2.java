// Stands in for Compose UI's ComposeUiNode Set* lambda type (Function2) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t0;

public interface h_2 {
}

// Stands in for Compose UI's pointer-input handler (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package o0;

public interface j_2 {
}

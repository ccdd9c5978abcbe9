// Stands in for a Compose UI type (one cast) (headless Compose stand-in: it keeps a node tree and draws nothing).
package d;

public interface g_2 {
}

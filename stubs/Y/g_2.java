// Stands in for Compose UI's Alignment (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package Y;

public interface g_2 {
}

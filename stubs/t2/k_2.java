// Stands in for Coil's ImageLoader (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package t2;

public interface k_2 {
}

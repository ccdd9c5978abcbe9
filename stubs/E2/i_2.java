// Stands in for Coil's ImageRequest (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package E2;

public interface i_2 {
}

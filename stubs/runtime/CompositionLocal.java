// Stands in for Compose's CompositionLocal (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface CompositionLocal extends M.Z0_2 {
}

// Stands in for Compose's CompositionLocalMap (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface CompositionLocalMap extends l0_2 {
}

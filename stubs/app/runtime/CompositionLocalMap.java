// Stands in for Compose's CompositionLocalMap (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public interface CompositionLocalMap extends M.l0_2 {
}

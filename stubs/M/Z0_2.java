// Stands in for Compose's CompositionLocal (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface Z0_2 {
}

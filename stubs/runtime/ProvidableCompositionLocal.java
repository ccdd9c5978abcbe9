// Stands in for Compose's ProvidableCompositionLocal (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface ProvidableCompositionLocal extends CompositionLocal {
}

// Stands in for Compose's DisposableEffectScope (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface DisposableEffectScope {
}

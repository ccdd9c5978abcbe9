// Stands in for Compose's ProvidedValue (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public interface ProvidedValue {
}

// Stands in for the type of Composer.Empty (headless Compose stand-in: it keeps a node tree and draws nothing).
package runtime;

public interface EmptyValue {
}

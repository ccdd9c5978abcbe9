// Stands in for the type of Composer.Empty (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.runtime;

public interface EmptySlot {
}

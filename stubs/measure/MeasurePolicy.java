// Stands in for Compose UI's MeasurePolicy (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package measure;

public interface MeasurePolicy {
}

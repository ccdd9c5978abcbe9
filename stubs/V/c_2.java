// Stands in for Compose's SaveableStateHolder (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package V;

public interface c_2 {
}

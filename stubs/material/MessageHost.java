// Stands in for material3's SnackbarHostState (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public interface MessageHost {
}

// Stands in for Compose UI's ImageVector (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.vector;

public interface ImageVector extends i0.e {
}

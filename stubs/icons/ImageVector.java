// Stands in for Compose UI's ImageVector (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package icons;

public interface ImageVector extends i0.e {
}

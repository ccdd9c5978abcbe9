// Stands in for Compose UI's ImageVector (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package media;

public interface CardIcon extends i0.e {
}

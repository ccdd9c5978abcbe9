// Stands in for Compose foundation's ScrollState (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package x;

public interface t_2 {
}

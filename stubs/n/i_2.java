// Stands in for animation's AnimatedContentScope (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package n;

public interface i_2 {
}

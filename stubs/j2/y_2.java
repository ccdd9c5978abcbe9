// Stands in for navigation's NavGraph (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package j2;

public interface y_2 {
}

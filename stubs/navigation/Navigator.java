// Stands in for navigation's NavHostController (a cast) (headless Compose stand-in: it keeps a node tree and draws nothing).
package navigation;

public interface Navigator {
}

// Stands in for activity-compose's ManagedActivityResultLauncher under the name ContentLambda kind 1 casts it to
// (the profile header's avatar picker; d.g_2 extends it) (headless Compose stand-in: it keeps a node tree and draws nothing).
package navigation;

public interface Navigator {
}

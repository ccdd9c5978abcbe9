// Stands in for Compose's MutableState under the name runtime.ComposeController (headless Compose
// stand-in: it keeps a node tree and draws nothing); headless.State answers to it.
package runtime;

public interface ComposeController extends M.Z_2 {
}

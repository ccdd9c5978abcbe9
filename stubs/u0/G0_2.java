// Stands in for Compose UI's SoftwareKeyboardController (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package u0;

public interface G0_2 {
}

// Stands in for Compose UI's ColorFilter (type) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public interface j_2 {
}

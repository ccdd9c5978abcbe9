// Stands in for Compose's Modifier (headless Compose stand-in: it keeps a node tree and draws nothing).
package ui;

public interface Modifier extends Y.o_2 {
}

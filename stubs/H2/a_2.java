// Stands in for Coil's CrossfadeTransition.Factory (headless Compose stand-in: it keeps a node tree and draws nothing).
package H2;

public class a_2 {
    public a_2() {
    }
}

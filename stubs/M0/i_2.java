// Stands in for Compose UI's TextAlign (headless Compose stand-in: it keeps a node tree and draws nothing).
package M0;

public class i_2 {
    public final int value;

    public i_2(int value) {
        this.value = value;
    }
}

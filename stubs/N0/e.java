// Stands in for Compose UI's Dp (headless Compose stand-in: it keeps a node tree and draws nothing).
package N0;

public class e {
    public final float l;

    public e(float value) {
        this.l = value;
    }
}

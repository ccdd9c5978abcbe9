// Stands in for Compose UI's TypefaceResult.Immutable (headless Compose stand-in: it keeps a node tree and draws nothing).
package G0;

public class r_2 {
    public Object l;

    public r_2(Object typeface) {
        this.l = typeface;
    }
}

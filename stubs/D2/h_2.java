// Stands in for Compose UI's TypefaceDirtyTracker (headless Compose stand-in: it keeps a node tree and draws nothing).
package D2;

public class h_2 {
    public Object o;

    public h_2(Object result, Object previous) {
        this.o = result instanceof G0.r_2 ? ((G0.r_2) result).l : android.graphics.Typeface.DEFAULT;
    }
}

// Stands in for Compose foundation's PaddingValues (headless Compose stand-in; draws nothing).
package headless;

public class Padding implements t.PaddingValues, layout.PaddingValues, foundation.PaddingValues {
    public static final Padding ZERO = new app.layout.PaddingValues(0, 0, 0, 0);
    public final float start;
    public final float top;
    public final float end;
    public final float bottom;

    public Padding(float start, float top, float end, float bottom) {
        this.start = start;
        this.top = top;
        this.end = end;
        this.bottom = bottom;
    }
}

// Stands in for Compose foundation's PaddingValuesImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package layouts;

public class PaddingValues extends t.Q_2 {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

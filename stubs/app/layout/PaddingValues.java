// Stands in for Compose foundation's PaddingValuesImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.layout;

public class PaddingValues extends layouts.PaddingValues {
    public PaddingValues(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

// Stands in for Compose foundation's PaddingValuesImpl (headless Compose stand-in: it keeps a node tree and draws nothing).
package t;

public class Q_2 extends headless.Padding {
    public Q_2(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}

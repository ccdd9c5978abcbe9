// Stands in for Compose UI's TextAlign (headless Compose stand-in: it keeps a node tree and draws nothing).
package textstyle;

public class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}

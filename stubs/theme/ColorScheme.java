// Stands in for material3's ColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package theme;

public class ColorScheme extends app.theme.ColorScheme {
    protected ColorScheme(long[] c) {
        super(c);
    }
}

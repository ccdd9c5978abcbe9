// Stands in for material3's ColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.theme;

public class ColorScheme extends material.AppColors {
    protected ColorScheme(long[] c) {
        super(c);
    }
}

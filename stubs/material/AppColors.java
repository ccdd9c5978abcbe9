// Stands in for material3's ColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public class AppColors extends material.ColorScheme {
    protected AppColors(long[] c) {
        super(c);
    }
}

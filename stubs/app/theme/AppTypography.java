// Stands in for material3's Typography (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.theme;

public class AppTypography extends material.AppTypography {
    protected AppTypography(B0.z_2[] s) {
        super(s);
    }
}

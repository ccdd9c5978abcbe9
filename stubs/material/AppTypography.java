// Stands in for material3's Typography (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public class AppTypography extends K.A3_2 {
    protected AppTypography(B0.z_2[] s) {
        super(s);
    }
}

// Stands in for material3's ColorScheme (headless Compose stand-in: it keeps a node tree and draws nothing).
package material;

public class ColorScheme extends K.Z_2 {
    protected ColorScheme(long[] c) {
        super(c);
    }
}

// Stands in for material3's CircularProgressIndicator (headless Compose stand-in: it keeps a node tree and draws nothing).
package K;

public final class O1_2 {
    /** CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap, composer, changed). */
    public static void a(Object modifier, Object color, Object strokeWidth, Object trackColor, Object strokeCap, Object composer, int changed) {
        headless.Material.progress(composer, modifier, null);
    }
}

// Stands in for material3's CircularProgressIndicator (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.material3;

public final class ProgressIndicatorKt {
    private ProgressIndicatorKt() {
    }

    /** CircularProgressIndicator(modifier, composer, changed). */
    public static void CircularProgressIndicator(Object modifier, Object composer, int changed) {
        headless.Material.progress(composer, modifier, null);
    }
}

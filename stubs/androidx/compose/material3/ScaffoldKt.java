// Stands in for material3's Scaffold (headless Compose stand-in: it keeps a node tree and draws nothing).
package androidx.compose.material3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, content(PaddingValues), composer, changed). */
    public static void Scaffold(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object content,
            Object composer, int changed) {
        headless.Material.scaffold(composer, modifier, topBar, bottomBar, snackbarHost, null, content);
    }
}

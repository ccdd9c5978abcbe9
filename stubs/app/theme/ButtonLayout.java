// Stands in for material3's MaterialTheme.colorScheme / typography (the name misleads) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.theme;

public final class ButtonLayout {
    public static K.ColorScheme colors(Object composer) {
        return (K.ColorScheme) ((headless.HeadlessComposer) composer).consume(K.b0_2.a);
    }

    public static K.Typography typography(Object composer) {
        return (K.Typography) ((headless.HeadlessComposer) composer).consume(K.B3_2.a);
    }
}

// Stands in for Compose UI's AndroidImageBitmap (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.graphics;

public class e {
    public final android.graphics.Bitmap a;

    public e(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}

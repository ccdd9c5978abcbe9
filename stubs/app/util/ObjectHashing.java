// Stands in for R8 outlines under the name app.util.ObjectHashing (headless Compose stand-in: it keeps a node tree
// and draws nothing): a string concatenation, and a vector path started with moveTo.
package app.util;

public final class ObjectHashing {
    private ObjectHashing() {
    }

    /** a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** PathBuilder().moveTo(x, y). */
    public static app.runtime.PathBuilder startPath(float x, float y) {
        app.runtime.PathBuilder path = new app.runtime.PathBuilder();
        path.moveTo(x, y);
        return path;
    }
}

// Stands in for R8 outlines: string concatenation and Compose UI's new PathBuilder().moveTo(x, y) (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.util;

public final class ObjectHashing {
    public static String concat(String a, String b) {
        return a + b;
    }

    public static M.X0_2 startPath(float x, float y) {
        return B.o_2.d(x, y);
    }
}

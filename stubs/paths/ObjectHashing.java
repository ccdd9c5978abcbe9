// Stands in for an R8 outline of Compose UI's PathBuilder (new PathBuilder().moveTo(x, y)) (headless Compose stand-in: it keeps a node tree and draws nothing).
package paths;

public final class ObjectHashing {
    public static M.X0_2 startPath(float x, float y) {
        return B.o_2.d(x, y);
    }
}

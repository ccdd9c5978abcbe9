// Stands in for Compose UI's Size helpers (headless Compose stand-in: it keeps a node tree and draws nothing).
package d0;

public final class f_2 {
    /** Size.height. */
    public static float b(long size) {
        return Float.intBitsToFloat((int) size);
    }

    /** Size.width. */
    public static float d(long size) {
        return Float.intBitsToFloat((int) (size >> 32));
    }
}

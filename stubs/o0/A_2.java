// Stands in for Compose UI's pointerInput modifier (headless Compose stand-in: it keeps a node tree and draws nothing).
package o0;

public final class A_2 {
    /** a pointer-input handler constant. */
    public static final j_2 a = new j_2() {
    };

    /** pointerInput(modifier, key, block). */
    public static headless.Mod a(Object modifier, Object key, Object block) {
        return headless.Mod.with(modifier, new headless.Mod.PointerInput(new Object[] {key}, block));
    }
}

// Stands in for Compose's SkippableUpdater (headless Compose stand-in: it keeps a node tree and draws nothing).
package M;

public final class D0_2 {
    public final Object composer;

    public D0_2(Object composer) {
        this.composer = composer;
    }

    /** SkippableUpdater.constructor-impl(composer): the composer itself. */
    public static Object a(Object composer) {
        return composer;
    }
}

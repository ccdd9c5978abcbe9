// Stands in for Compose's ComposableLambdaKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package U;

public final class f_2 {
    /** composableLambda(composer, key, block). */
    public static composition.ConfigOption b(Object composer, int key, Object block) {
        return headless.ComposableLambda.of(composer, key, block);
    }
}

// Stands in for Compose's ComposableLambdaKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package app.compose;

public final class ComposableLambdaKt {
    public static composition.ConfigOption composableLambda(Object composer, int key, Object block) {
        return headless.ComposableLambda.of(composer, key, block);
    }
}

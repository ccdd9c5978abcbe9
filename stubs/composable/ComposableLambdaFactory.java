// Stands in for Compose's ComposableLambdaKt (headless Compose stand-in: it keeps a node tree and draws nothing).
package composable;

public final class ComposableLambdaFactory {
    public static composition.ConfigOption composableLambda(Object composer, int key, Object block) {
        return headless.ComposableLambda.of(composer, key, block);
    }
}

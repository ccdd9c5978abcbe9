/*
 * Static holder that builds a single U.a_2 around LazyItemContent.INSTANCE, once, at class
 * initialization.
 */
package app.player;

public abstract class PlayerComposableSingletons {
    public static final U.a_2 itemLambda;

    static {
        LazyItemContent lazyItemContent = LazyItemContent.INSTANCE;
        itemLambda = new U.a_2(1194452851, lazyItemContent, false);
    }
}

// Stands in for Compose's ComposableLambdaImpl (headless Compose stand-in; draws nothing): a
// composable lambda with its group key. Invoked with (..., composer, changed) it runs its block
// inside a group of that key. U.a_2, lambdas.ComposableLambda, lambdas.ConfigOption and
// composition.ConfigOption are subclasses in one line, so what the factories return
// (composition.ConfigOption) fits every name.
package headless;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.functions.Function5;

public class ComposableLambda implements Function2<Object, Object, Object>, Function3<Object, Object, Object, Object>,
        Function4<Object, Object, Object, Object, Object>, Function5<Object, Object, Object, Object, Object, Object>,
        composable.ComposableLambda, composable.ComposableLambdaImpl, lambda.ComposableLambda, lambda.Materializer,
        options.ConfigOption, app.compose.ComposableFunction {
    public final int key;
    public Object block;

    public ComposableLambda(int key, Object block, boolean tracked) {
        this.key = key;
        this.block = block;
    }

    private Object run(Object... args) {
        Object composer = args[args.length - 2];
        if (composer instanceof HeadlessComposer) {
            HeadlessComposer c = (HeadlessComposer) composer;
            c.startReplaceableGroup(key);
            Object r = Lambdas.invoke(block, args);
            c.endReplaceableGroup();
            return r;
        }
        return Lambdas.invoke(block, args);
    }

    @Override
    public Object invoke(Object c, Object changed) {
        return run(c, changed);
    }

    @Override
    public Object invoke(Object p1, Object c, Object changed) {
        return run(p1, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object c, Object changed) {
        return run(p1, p2, c, changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object p3, Object c, Object changed) {
        return run(p1, p2, p3, c, changed);
    }

    /** invoke(p1, composer, changed) (obfuscated name). */
    public final Object a(Object p1, Object c, Object changed) {
        return run(p1, c, changed);
    }

    /** composableLambda(composer, key, block): the lambda object (what the factories answer). */
    public static composition.ConfigOption of(Object composer, int key, Object block) {
        return new composition.ConfigOption(key, block, true);
    }
}

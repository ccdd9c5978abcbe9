/*
 * Forwards each value to onChangeFinished, first running onChange only when the seeking flag
 * captured at construction is false. That flag is final, so the choice is fixed for each instance.
 */
package app.player;

public final class SliderChangeHandler implements kotlin.jvm.functions.Function1 {
    public final kotlin.jvm.functions.Function0 $onChange;
    public final kotlin.jvm.functions.Function1 $onChangeFinished;
    public final boolean $seeking;

    public SliderChangeHandler(boolean seeking, kotlin.jvm.functions.Function0 onChange, kotlin.jvm.functions.Function1 onChangeFinished) {
        this.$seeking = seeking;
        this.$onChange = onChange;
        this.$onChangeFinished = onChangeFinished;
    }

    @Override
    public final Object invoke(Object value) {
        if (!this.$seeking) {
            this.$onChange.invoke();
        }
        this.$onChangeFinished.invoke(value);
        return kotlin.Unit.INSTANCE;
    }
}

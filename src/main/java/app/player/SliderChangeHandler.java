/*
 * Forwards each value to onChangeFinished, first running onChange only when the seeking flag
 * captured at construction is false. That flag is final, so the choice is fixed for each instance.
 */
package app.player;

public final class SliderChangeHandler implements y3.c_2 {
    public final y3.a_2 $onChange;
    public final y3.c_2 $onChangeFinished;
    public final boolean $seeking;

    public SliderChangeHandler(boolean seeking, y3.a_2 onChange, y3.c_2 onChangeFinished) {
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

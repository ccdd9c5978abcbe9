package actions;

/**
 * A click that calls a one-argument callback with a fixed value: kind 5 is the home chip row's
 * "全部频道" chip, which opens the category index (an empty slug).
 */
public final class ActionWrapper implements kotlin.jvm.functions.Function0 {
    public final int kind;
    public final kotlin.jvm.functions.Function1 callback;

    public ActionWrapper(int kind, kotlin.jvm.functions.Function1 callback) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object invoke() {
        this.callback.invoke("");
        return kotlin.Unit.INSTANCE;
    }
}

package app.components;

/**
 * A composable with three actions and a value callback (restart lambda: ActionHandler's second
 * variant). The first commit keeps no caller and no labels, so each action is an icon button of
 * its own; nothing here produces a value for the callback.
 */
public final class ModifierExtKt {
    private ModifierExtKt() {
    }

    public static void ActionsContent(kotlin.jvm.functions.Function0 first, kotlin.jvm.functions.Function1 onValue, kotlin.jvm.functions.Function0 second, kotlin.jvm.functions.Function0 third, M.m_2 composer, int changed) {
        androidx.compose.foundation.layout.RowKt.Row(null, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, c, ch) -> {
                    for (kotlin.jvm.functions.Function0 action : new kotlin.jvm.functions.Function0[] {first, second, third}) {
                        K.E0_2.f(action, null, false, null, null, (kotlin.jvm.functions.Function2<Object, Object, Object>) (c2, ch2) -> kotlin.Unit.INSTANCE,
                                c, 0, 30);
                    }
                    return kotlin.Unit.INSTANCE;
                }, composer, 0);
    }
}

package app.ui.common;

/**
 * The lazy column under the names R8 merged with the settings switch row (Card and Switch take
 * LazyColumn's arguments), and that switch row (SwitchRow).
 */
public final class SwitchKt {
    private SwitchKt() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, content). */
    public static void Card(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        widgets.LazyColumnKt.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content,
                composer, changed, mask);
    }

    public static void Switch(Object modifier, Object state, Object contentPadding, boolean reverse, Object arrangement, Object alignment,
            Object fling, boolean userScroll, Object content, Object composer, int changed, int mask) {
        widgets.LazyColumnKt.LazyColumn(modifier, state, contentPadding, reverse, arrangement, alignment, fling, userScroll, content,
                composer, changed, mask);
    }

    // ---- settings rows (for DetailLambda mode 2) ----

    /** A row with a label and its value; a click on it runs onClick (onValueChange is the row's second action). */
    public static void SwitchRow(String label, String value, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function0 onValueChange,
            Object composer, int changed) {
        material.ButtonLayout.Button(onClick, null, true, null, null,
                (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, c, ch) -> {
                    K.z3_2.b(label, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
                    K.z3_2.b(value, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, c, 0, 0, 0);
                    return kotlin.Unit.INSTANCE;
                }, composer, 0, 0);
    }
}

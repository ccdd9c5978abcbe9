package app.ui.common;

/**
 * The lazy column under the names R8 merged with the settings switch row (Card and Switch take
 * LazyColumn's arguments). Other areas append their members (SwitchRow) at the end.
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
}

// Part of the headless Compose stand-in (draws nothing): values that only shape the drawing
// (alignments, arrangements, paddings, shapes, brushes, text styles, ...). Each is one object
// answering to every name the files give its type; what it holds is not used.
package headless;

public final class Values {
    private Values() {
    }

    /** Alignment / Alignment.Horizontal / Alignment.Vertical under all their names. */
    public static final class Align implements Y.g_2, Y.f_2, Y.e, ui.AlignmentVertical, ui.BoxAlignment,
            ui.ContentAlignment, ui.HorizontalAlignment, ui.VerticalAlignment, app.modifier.HorizontalAlignment,
            app.modifier.VerticalAlignment {
        /**
         * Only a label is kept here, while Compose's Alignment computes a child's offset from its
         * size, the space and the layout direction.
         */
        public final String name;

        public Align(String name) {
            this.name = name;
        }
    }

    public static final Align TOP_START = new Align("TopStart");
    public static final Align TOP_CENTER = new Align("TopCenter");
    public static final Align TOP_END = new Align("TopEnd");
    public static final Align CENTER_START = new Align("CenterStart");
    public static final Align CENTER = new Align("Center");
    public static final Align CENTER_END = new Align("CenterEnd");
    public static final Align BOTTOM_START = new Align("BottomStart");
    public static final Align BOTTOM_CENTER = new Align("BottomCenter");
    public static final Align BOTTOM_END = new Align("BottomEnd");
    public static final Align TOP = new Align("Top");
    public static final Align CENTER_VERTICALLY = new Align("CenterVertically");
    public static final Align BOTTOM = new Align("Bottom");
    public static final Align START = new Align("Start");
    public static final Align CENTER_HORIZONTALLY = new Align("CenterHorizontally");
    public static final Align END = new Align("End");

    /** Arrangement (Horizontal, Vertical, HorizontalOrVertical, spacedBy) under all its names. */
    public static final class Arrange implements t.d_2, t.f_2, t.e, t.h_2, layout.ArrangementSpacing,
            layout.SpacedArrangement, layout.HorizontalArrangement, layouts.SpacedArrangement,
            foundation.SpacedArrangement, foundation.VerticalArrangement, app.layout.SpacedArrangement,
            app.layout.HorizontalArrangement, app.layout.VerticalArrangement {
        public final String name;

        public Arrange(String name) {
            this.name = name;
        }
    }

    public static final Arrange START_ARR = new Arrange("Start");
    public static final Arrange TOP_ARR = new Arrange("Top");
    public static final Arrange CENTER_ARR = new Arrange("Center");
    public static final Arrange SPACE_BETWEEN = new Arrange("SpaceBetween");
    public static final Arrange END_ARR = new Arrange("End");
    public static final Arrange BOTTOM_ARR = new Arrange("Bottom");

    /**
     * Compose's spacedBy keeps the gap and places children that far apart; here the gap only
     * becomes text in the name.
     */
    public static Arrange spacedBy(Object dp) {
        return new Arrange("SpacedBy(" + dp + ")");
    }

    /** A shape (RoundedCornerShape, CircleShape, RectangleShape). */
    public static final class Shape implements A.d_2, shapes.Shape {
        public final String name;

        public Shape(String name) {
            this.name = name;
        }
    }

    public static final Shape RECTANGLE = new Shape("Rectangle");
    public static final Shape CIRCLE = new Shape("Circle");
    public static final Shape PILL = new Shape("RoundedCorner(50%)");

    /**
     * Compose's RoundedCornerShape builds an outline from the corner size; this stub keeps only
     * that size's text in the name.
     */
    public static Shape rounded(Object size) {
        return new Shape("RoundedCorner(" + size + ")");
    }
}

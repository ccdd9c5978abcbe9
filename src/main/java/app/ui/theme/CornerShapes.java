/*
 * Builds one shared Shapes from five A.e.b calls with 8, 12, 16, 22 and 28.
 */
package app.ui.theme;

import K.Shapes;

public abstract class CornerShapes {
   public static final Shapes cornerShapes = new Shapes(A.e.b(8), A.e.b(12), A.e.b(16), A.e.b(22), A.e.b(28));
}

// Stand-in: an API variant of androidx.core.view.WindowInsetsControllerCompat.Impl under the R8 name app.view.a0_2;
// app.ui.common.c_2 carries it.
package app.view;

import android.view.Window;

public final class a0_2 extends app.ui.common.c_2 {
    public a0_2(Window window, Object keyboardController, int classId) {
        super(window, keyboardController, classId);
    }
}

// Stand-in: an API variant of androidx.core.view.WindowInsetsControllerCompat.Impl under the R8 name d1.a0_2;
// app.ui.common.c_2 carries it.
package d1;

import android.view.Window;

public final class a0_2 extends app.ui.common.c_2 {
    public a0_2(Window window, Object keyboardController, int classId) {
        super(window, keyboardController, classId);
    }
}

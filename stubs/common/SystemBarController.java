// Stands in for androidx.activity's EdgeToEdgeImpl (package-private in the library).
package common;

import android.view.View;
import android.view.Window;

import activity.BarStyle;

public interface SystemBarController {
    void setUp(BarStyle statusBarStyle, BarStyle navigationBarStyle, Window window, View view, boolean statusBarIsDark, boolean navigationBarIsDark);

    void adjustLayout(Window window);
}

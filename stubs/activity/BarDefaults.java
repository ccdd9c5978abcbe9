// Stands in for SystemBarStyle's default dark-mode detector (night mode from the resources' configuration).
package activity;

import android.content.res.Configuration;
import android.content.res.Resources;

public final class BarDefaults {
    public static final kotlin.jvm.functions.Function1 darkModeDetector = resources ->
            (((Resources) resources).getConfiguration().uiMode & Configuration.UI_MODE_NIGHT_MASK) == Configuration.UI_MODE_NIGHT_YES;
}

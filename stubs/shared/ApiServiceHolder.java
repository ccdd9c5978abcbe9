// Stands in for androidx.core.splashscreen.SplashScreen (its Impl) under the name the release build
// gave it: install() is installSplashScreen(), setKeepCondition is setKeepOnScreenCondition.
package shared;

import android.app.Activity;

import androidx.core.splashscreen.SplashScreen;

public class ApiServiceHolder {
    private final Activity activity;
    private SplashScreen splashScreen;

    public ApiServiceHolder(Activity activity) {
        this.activity = activity;
    }

    public void install() {
        splashScreen = SplashScreen.installSplashScreen(activity);
    }

    public void setKeepCondition(SplashScreen.KeepOnScreenCondition condition) {
        splashScreen.setKeepOnScreenCondition(condition);
    }
}

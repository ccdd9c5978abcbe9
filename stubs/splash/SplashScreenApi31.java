// Stands in for androidx.core.splashscreen.SplashScreen's Impl31; the library picks the API 31 path itself.
package splash;

import android.app.Activity;

public class SplashScreenApi31 extends shared.ApiServiceHolder {
    public SplashScreenApi31(Activity activity) {
        super(activity);
    }
}

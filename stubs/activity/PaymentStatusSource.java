// Stands in for androidx.activity's EdgeToEdgeApi30 under the name the release build gave it.
package activity;

public class PaymentStatusSource extends BaseBarController {
    @Override
    public void adjustLayout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
    }
}

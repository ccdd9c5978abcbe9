// Stands in for androidx.activity's EdgeToEdgeApi28.
package activity;

public class BarControllerApi28 extends BaseBarController {
    @Override
    public void adjustLayout(android.view.Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = android.view.WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

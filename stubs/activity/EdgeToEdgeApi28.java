// Stand-in for androidx.activity's edge-to-edge from API 28 (fictional name activity.EdgeToEdgeApi28): content
// also goes into the display cutout on the short edges.
package activity;

import android.view.Window;
import android.view.WindowManager;

public class EdgeToEdgeApi28 extends DefaultEdgeToEdge {
    @Override
    public void adjustLayoutInDisplayCutoutMode(Window window) {
        window.getAttributes().layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
    }
}

// Stand-in for androidx.compose.material3.ProgressIndicatorKt (obfuscated name O.O2_2): a =
// CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap), b =
// LinearProgressIndicator(progress, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator), c = the indeterminate
// LinearProgressIndicator, d = drawLinearIndicator (nothing is drawn here).
// The node shows the progress as a percentage (or that work is going on).
package O;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;

public final class O2_2 {
    private O2_2() {
    }

    public static void a(e0.q_2 modifier, long color, float strokeWidth, long trackColor, int strokeCap, Composer composer,
            int changed, int defaults) {
        device.Ui.leaf((ComposerImpl) composer, modifier, device.Props.role("Progress"));
    }

    public static void b(kotlin.jvm.functions.Function0 progress, e0.q_2 modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed, int defaults) {
        float value = ((Number) progress.invoke()).floatValue();
        device.Ui.leaf((ComposerImpl) composer, modifier, device.Props.role("Progress").text(Math.round(value * 100) + "%"));
    }

    public static void c(e0.q_2 modifier, long color, long trackColor, int strokeCap, float gapSize, Composer composer, int changed) {
        device.Ui.leaf((ComposerImpl) composer, modifier, device.Props.role("Progress"));
    }

    public static void d(n0.d_2 drawScope, float startFraction, float endFraction, long color, float strokeWidth, int strokeCap) {
    }
}

// Stand-in for androidx.compose.material3.SliderKt (Slider) under the name material.ProgressSlider: the node
// shows the value; typing a number into it (type Slider NUMBER) sets the value through onValueChange and
// then calls onValueChangeFinished, as a drag that ends there would.
package material;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class ProgressSlider {
    private ProgressSlider() {
    }

    public static void show(float value, Function1 onValueChange, e0.q_2 modifier, boolean enabled, Object valueRange, int steps,
            Function0 onValueChangeFinished, androidx.compose.material3.SliderColors colors, Object interactionSource,
            Composer composer, int changed) {
        Function1 onTyped = text -> {
            onValueChange.invoke(Float.parseFloat(text.toString().trim()));
            if (onValueChangeFinished != null) {
                onValueChangeFinished.invoke();
            }
            return kotlin.Unit.INSTANCE;
        };
        device.Props props = device.Props.role("Slider").field(String.valueOf(value), "Slider", null, onTyped).enabled(enabled);
        device.Ui.leaf((ComposerImpl) composer, modifier, props);
    }
}

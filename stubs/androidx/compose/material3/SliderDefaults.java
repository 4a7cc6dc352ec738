// Stand-in for androidx.compose.material3.SliderDefaults under its real name: Thumb draws nothing here (the
// slider's node carries its value).
package androidx.compose.material3;

import androidx.compose.runtime.Composer;

public class SliderDefaults {
    public void Thumb(Object interactionSource, androidx.compose.ui.Modifier modifier, SliderColors colors, boolean enabled, long thumbSize,
            Composer composer, int changed) {
    }
}

// Stand-in for androidx.compose.material3.SliderDefaults under the name material.SliderColorDefaults:
// defaultColors = the slider colours of a scheme.
package material;

public final class SliderColorDefaults extends androidx.compose.material3.SliderDefaults {
    public static final SliderColorDefaults INSTANCE = new SliderColorDefaults();

    private SliderColorDefaults() {
    }

    public static SliderColors defaultColors(androidx.compose.material3.ColorScheme scheme) {
        long disabled = l0.v_2.b(0.38f, scheme.q);
        long disabledTrack = l0.v_2.b(0.12f, scheme.q);
        return new SliderColors(scheme.a, scheme.a, l0.v_2.b(0.38f, scheme.b), scheme.G, l0.v_2.b(0.38f, scheme.s), disabled,
                disabled, disabledTrack, disabledTrack, disabled);
    }
}

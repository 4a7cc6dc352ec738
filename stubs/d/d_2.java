// Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name d.d_2; the work is the
// real-named class's.
package d;

public abstract class d_2 extends androidx.activity.OnBackPressedCallback {
    public d_2(boolean enabled) {
        super(enabled);
    }
}

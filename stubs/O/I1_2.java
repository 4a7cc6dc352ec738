// Stand-in for androidx.compose.material3 list and dialog paddings (obfuscated name O.I1_2): c the horizontal padding
// beside a leading or trailing slot, d the top padding (dp).
package O;

public final class I1_2 {
    public static final float c = 16f;
    public static final float d = 24f;

    private I1_2() {
    }
}

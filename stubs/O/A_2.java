// Stand-in for androidx.compose.material3 date-picker sizes (obfuscated name O.A_2): c/d the mode toggle's width and
// height, e the headline's icon size (dp).
package O;

public final class A_2 {
    public static final float c = 360f;
    public static final float d = 568f;
    public static final float e = 24f;

    private A_2() {
    }
}

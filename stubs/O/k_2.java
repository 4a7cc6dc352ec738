// Stand-in for androidx.compose.material3 minimum touch-target sizes (obfuscated name O.k_2): a width, b height (dp).
package O;

public final class k_2 {
    public static final float a = 48f;
    public static final float b = 48f;

    private k_2() {
    }
}

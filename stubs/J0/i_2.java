// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name J0.i_2): a = the current value, b = the maximum.
package J0;

public class i_2 {
    public final J2.a_2 a;
    public final J2.a_2 b;

    public i_2(J2.a_2 value, J2.a_2 maxValue) {
        this.a = value;
        this.b = maxValue;
    }
}

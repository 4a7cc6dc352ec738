// Stand-in for androidx.compose.ui.semantics.ScrollAxisRange (obfuscated name J0.i_2): a = the current value.
package J0;

public class i_2 {
    public final J2.a_2 a;

    public i_2(J2.a_2 value) {
        this.a = value;
    }
}

// Stand-in for androidx.compose.material3 dialog constants (obfuscated name O.x0_2): a = the padding around a
// dialog's buttons.
package O;

public final class x0_2 {
    public static final u.h0_2 a = new u.i0_2(0f, 0f, 6f, 6f);

    private x0_2() {
    }
}

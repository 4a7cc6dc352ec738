// Stand-in for androidx.compose.material3.ModalBottomSheetDialogWrapper (obfuscated name O.U1_2): g =
// updateParameters(onDismissRequest, properties, layoutDirection), kept as data (no window here).
package O;

public class U1_2 {
    public J2.a_2 onDismissRequest;
    public p2_2 properties;
    public X0.k_2 layoutDirection;

    public final void g(J2.a_2 onDismissRequest, p2_2 properties, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}

// Stand-in for androidx.compose.ui.window.DialogWrapper (obfuscated name b1.q_2) as inlined dialog code reads it: h = updateParameters.
package b1;

public class q_2 {
    public J2.a_2 onDismissRequest;
    public p_2 properties;

    public void h(J2.a_2 onDismissRequest, p_2 properties, X0.k_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
    }
}

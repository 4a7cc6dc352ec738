// Stand-in for androidx.compose.ui.semantics.SemanticsConfiguration (obfuscated name J0.k_2): semantics properties by key.
package J0;

public class k_2 {
    public final java.util.LinkedHashMap<Object, Object> map = new java.util.LinkedHashMap<>();
}

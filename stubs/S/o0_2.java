// Stand-in for androidx.compose.runtime.ProvidedValue (obfuscated name S.o0_2): a CompositionLocal and the value provided for it.
package S;

public class o0_2 extends androidx.compose.runtime.ProvidedValue {
    public o0_2(androidx.compose.runtime.CompositionLocal local, Object value) {
        super(local, value);
    }
}

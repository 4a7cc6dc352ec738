// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name S.V0_2; staticCompositionLocalOf): a = provides.
package S;

public class V0_2 extends androidx.compose.runtime.ProvidableCompositionLocal {
    public V0_2(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }

    public o0_2 a(Object value) {
        return new o0_2(this, value);
    }
}

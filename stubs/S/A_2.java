// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal (obfuscated name S.A_2; compositionLocalOf with a policy): a = provides.
package S;

public class A_2 extends V0_2 {
    public A_2(kotlin.jvm.functions.Function0 defaultFactory, Object policy) {
        super(defaultFactory);
    }
}

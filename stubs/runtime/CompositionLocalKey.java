// Stand-in for androidx.compose.runtime.ProvidableCompositionLocal under the name runtime.CompositionLocalKey.
package runtime;

public class CompositionLocalKey extends S.V0_2 {
    public CompositionLocalKey(kotlin.jvm.functions.Function0 defaultFactory) {
        super(defaultFactory);
    }
}

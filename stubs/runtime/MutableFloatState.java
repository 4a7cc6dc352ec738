// Stand-in for androidx.compose.runtime.MutableFloatState under the name runtime.MutableFloatState.
package runtime;

public interface MutableFloatState extends S.d0_2 {
}

// Stand-in for androidx.compose.runtime.MutableState under the name S.h0_2.
package S;

public interface h0_2 extends S.Z_2 {
}

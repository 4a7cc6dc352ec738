// Stand-in for androidx.compose.foundation.lazy.layout's saveable state holder wrapper (obfuscated name x.U_2): b = the wrapped
// holder (a state).
package x;

public final class U_2 {
    public final S.Z_2 b = (S.Z_2) S.d_2.O(null, S.U_2.o);
}

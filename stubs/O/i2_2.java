// Stand-in for a SheetState.partialExpand() coroutine of androidx.compose.material3 (obfuscated name O.i2_2), as O.W1_2.
package O;

public final class i2_2 extends W1_2 {
    public i2_2(i3_2 state, A2.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new i2_2(state, continuation);
    }
}

// Stand-in for a SheetState.hide() coroutine of androidx.compose.material3 (obfuscated name O.b2_2), as O.X1_2.
package O;

public final class b2_2 extends X1_2 {
    public b2_2(i3_2 state, A2.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new b2_2(state, continuation);
    }
}

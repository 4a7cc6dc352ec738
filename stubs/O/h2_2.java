// Stand-in for a SheetState.expand() coroutine of androidx.compose.material3 (obfuscated name O.h2_2).
package O;

public final class h2_2 extends i3_2.Move {
    public h2_2(i3_2 state, A2.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    protected void move() {
        state.moveTo(j3_2.Expanded);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new h2_2(state, continuation);
    }
}

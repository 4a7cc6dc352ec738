// Stand-in for a SheetState.hide() coroutine of androidx.compose.material3 (obfuscated name O.X1_2); O.b2_2 extends it.
package O;

public class X1_2 extends i3_2.Move {
    public X1_2(i3_2 state, A2.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    protected void move() {
        state.moveTo(j3_2.Hidden);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new X1_2(state, continuation);
    }
}

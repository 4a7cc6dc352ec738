// Stand-in for a SheetState.partialExpand() coroutine of androidx.compose.material3 (obfuscated name O.W1_2); O.i2_2 extends it.
package O;

public class W1_2 extends i3_2.Move {
    public W1_2(i3_2 state, A2.d_2 continuation) {
        super(state, continuation);
    }

    @Override
    protected void move() {
        state.moveTo(j3_2.PartiallyExpanded);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new W1_2(state, continuation);
    }
}

// Stand-in for the SheetState settle(velocity) coroutine of androidx.compose.material3 (obfuscated name O.d2_2):
// a fling down (positive velocity) hides the sheet, otherwise it stays where it is.
package O;

public final class d2_2 extends i3_2.Move {
    public final float velocity;

    public d2_2(i3_2 state, float velocity, A2.d_2 continuation) {
        super(state, continuation);
        this.velocity = velocity;
    }

    @Override
    protected void move() {
        if (velocity > 0f) state.moveTo(j3_2.Hidden);
    }

    @Override
    public A2.d_2 s(A2.d_2 continuation, Object value) {
        return new d2_2(state, velocity, continuation);
    }
}

// Stand-in for androidx.compose.material3.SheetState (obfuscated name O.i3_2). No drags or frames: the sheet moves
// to a value at once. c is its anchored state (see P.v_2).
package O;

public final class i3_2 {
    public final P.v_2 c;
    public final boolean skipPartiallyExpanded;

    public i3_2(boolean skipPartiallyExpanded, j3_2 initialValue, J2.c_2 confirmValueChange) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
        this.c = new P.v_2(initialValue, confirmValueChange == null ? (J2.c_2) value -> Boolean.TRUE : confirmValueChange);
        for (j3_2 value : j3_2.values()) {
            if (value != j3_2.PartiallyExpanded || !skipPartiallyExpanded) c.d().a.put(value, (float) value.ordinal());
        }
    }

    public final j3_2 getCurrentValue() {
        return (j3_2) c.g.getValue();
    }

    public final boolean isVisible() {
        return getCurrentValue() != j3_2.Hidden;
    }

    public final void moveTo(j3_2 target) {
        c.moveTo(target);
    }

    /** A coroutine that moves a sheet (hide, expand, partialExpand ...) and returns at once. */
    public abstract static class Move extends C2.j_2 implements J2.e_2 {
        public final i3_2 state;

        protected Move(i3_2 state, A2.d_2 continuation) {
            super(2, continuation);
            this.state = state;
        }

        protected abstract void move();

        @Override
        public final Object l(Object scope, Object continuation) {
            Move copy = (Move) s((A2.d_2) continuation, scope);
            return copy.u(kotlin.Unit.INSTANCE);
        }

        @Override
        public final Object u(Object result) {
            kotlin.ResultKt.throwOnFailure(result);
            move();
            return kotlin.Unit.INSTANCE;
        }
    }
}

/*
 * Wraps one state holder and, by kind, turns each one-argument call into a use of that holder's
 * current value: forwarding a position, drawing a bottom line, applying a float, running an
 * optional action or mapping a float.
 */
package C;

public final class Z0 extends K2.l_2 implements J2.c_2 {
    public final int k;
    /**
     * Read with getValue on every call, so each invocation uses the latest value rather than one
     * fixed at construction.
     */
    public final S.U0_2 l;

    public Z0(S.U0_2 state, int kind) {
        super(1);
        this.k = kind;
        this.l = state;
    }

    @Override
    public final Object n(Object arg) {
        Object result;
        switch (this.k) {
            case 0: {
                long position = ((k0.c_2) arg).a;
                ((J2.c_2) this.l.getValue()).n(new k0.c_2(position));
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // Draws a horizontal line along the bottom edge.
                C0.J scope = (C0.J) arg;
                scope.a();
                S.U0_2 state = this.l;
                float strokeWidth = scope.N(((p.v_2) state.getValue()).a);
                n0.d_2 drawScope = (n0.d_2) scope.j;
                // The line's y is the height minus half the stroke, which keeps the stroke inside
                // the bounds; a height of 40 with a stroke of 2 gives y 39.
                float lineY = k0.f_2.b(drawScope.f()) - strokeWidth / 2;
                n0.d_2.t0(scope, ((p.v_2) state.getValue()).b, N3.e_2.f(0.0F, lineY),
                        N3.e_2.f(k0.f_2.d(drawScope.f()), lineY), strokeWidth, 0.0F, 496);
                return kotlin.Unit.INSTANCE;
            }
            case 2:
                ((graphics.N_2) arg).a(((Number) this.l.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 3:
                ((graphics.N_2) arg).a(((Number) this.l.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 4:
                ((graphics.N_2) arg).a(((Number) this.l.getValue()).floatValue());
                return kotlin.Unit.INSTANCE;
            case 5: {
                long position = ((k0.c_2) arg).a;
                // The position is ignored; only the current action runs, and nothing happens when
                // it is null.
                J2.a_2 action = (J2.a_2) this.l.getValue();
                if (action != null) {
                    action.c();
                }
                return kotlin.Unit.INSTANCE;
            }
            default:
                float floatValue = ((Number) arg).floatValue();
                // The mapper must return a Float, because the result is cast to Float on return.
                result = ((J2.c_2) this.l.getValue()).n(Float.valueOf(floatValue));
                break;
        }
        return (Float) result;
    }
}

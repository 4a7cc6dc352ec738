/*
 * Holds the saved state of a suspended call to h on f2.n_2; u saves the resume value in m, sets
 * the sign bit of n, and calls h again with null and this object.
 */
package app.feed3;

public final class CrossfadeContinuation extends C2.c_2 {
    public Object m;
    public int n;
    public final f2.n_2 o;

    public CrossfadeContinuation(f2.n_2 collector, A2.d_2 continuation) {
        super(continuation);
        this.o = collector;
    }

    @Override
    public final Object u(Object obj) {
        this.m = obj;
        this.n |= Integer.MIN_VALUE;
        return this.o.h(null, this);
    }
}

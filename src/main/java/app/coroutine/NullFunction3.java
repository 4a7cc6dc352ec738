/*
 * Supplies one shared three-argument function object whose k method ignores all its arguments and
 * always returns null.
 */
package app.coroutine;

public final class NullFunction3 extends K2.l_2 implements J2.f_2 {
    public static final NullFunction3 INSTANCE = new NullFunction3(3);

    public NullFunction3(int arity) {
        super(arity);
    }

    @Override
    public final Object k(Object context, Object execution, Object state) {
        return null;
    }
}

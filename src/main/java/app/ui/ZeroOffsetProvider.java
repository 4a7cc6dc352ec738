/*
 * Each call to c returns a new X0.h_2 built from 0L; DEFAULT is a shared instance.
 */
package app.ui;

public final class ZeroOffsetProvider extends K2.l_2 implements J2.a_2 {
    public static final ZeroOffsetProvider DEFAULT = new ZeroOffsetProvider(0);

    @Override
    public final Object c() {
        return new X0.h_2(0L);
    }

    public ZeroOffsetProvider(int arity) {
        super(arity);
    }
}

/*
 * A zero-arity function that always returns null, shared through one instance.
 */
package app.ui.crossfade;

public final class NullProvider extends K2.l_2 implements J2.a_2 {
    public static final NullProvider INSTANCE = new NullProvider(0);
    @Override
    public final Object c() { return null; }

    public NullProvider(int arity) {
        super(arity);
    }
}

/*
 * A shared two-argument function: it requires a config.ConverterScope as the first argument and
 * returns the second argument's d.get().
 */
package app.ui.compose;

public final class CurrentValueGetter extends K2.l_2 implements J2.e_2 {
    public static final CurrentValueGetter INSTANCE = new CurrentValueGetter(2);

    @Override
    public final Object l(Object obj, Object obj2) {
        config.ConverterScope scope = (config.ConverterScope) obj;
        return ((G.j0_2) obj2).d.get();
    }

    public CurrentValueGetter(int i) {
        super(i);
    }
}

package O;

/**
 * A row's tap that hands its position to the list's callback (ChoiceRow 9, the site rows 4, the
 * health records 7, the link labels 8).
 */
public final class Z0 extends K2.l_2 implements J2.a_2 {
    public final int index;
    public final int kind;
    public final J2.c_2 callback;

    public Z0(int index, int kind, J2.c_2 callback) {
        super(0);
        this.index = index;
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final Object c() {
        callback.n(Integer.valueOf(index));
        return kotlin.Unit.INSTANCE;
    }
}

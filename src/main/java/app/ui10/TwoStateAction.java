package app.ui10;

/**
 * Batch mode actions on two states: kind 2 opens the folder picker of the selection (移动), kind 3
 * leaves batch mode and clears the selection.
 */
public final class TwoStateAction extends K2.l_2 implements J2.a_2 {
    public final S.Z_2 first;
    public final S.Z_2 second;
    public final int kind;

    public TwoStateAction(S.Z_2 first, S.Z_2 second, int kind) {
        super(0);
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        if (kind == 2) {
            second.setValue(Boolean.TRUE);
        } else {
            first.setValue(Boolean.FALSE);
            second.setValue(x2.x_2.j);
        }
        return w2.A_2.a;
    }
}

package app.ui10;

/** One of two panels of the article's top bar (Aa, 笔记): a tap opens or closes [open] and closes [other] (kinds 0 and 1). */
public final class AddSourceContinuation extends K2.l_2 implements J2.a_2 {
    public final S.Z_2 open;
    public final S.Z_2 other;
    public final int kind;

    public AddSourceContinuation(S.Z_2 open, S.Z_2 other, int kind) {
        super(0);
        this.open = open;
        this.other = other;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        open.setValue(!((Boolean) open.getValue()));
        other.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}

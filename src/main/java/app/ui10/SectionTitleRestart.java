package app.ui10;

import app.subscribe.FeedScreens;

/** The restart block of FeedScreens.SectionTitle (kind 16): composes the title again. */
public final class SectionTitleRestart extends K2.l_2 implements J2.e_2 {
    public final int changed;
    public final int kind;
    public final Object text;

    public SectionTitleRestart(int changed, int kind, Object text) {
        super(2);
        this.changed = changed;
        this.kind = kind;
        this.text = text;
    }

    @Override
    public final Object l(Object composer, Object changedFlags) {
        ((Number) changedFlags).intValue();
        FeedScreens.SectionTitle((String) text, (S.q_2) composer, S.d_2.a0(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}

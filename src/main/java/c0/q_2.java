package c0;

import app.update.AppSettings;

/** Kind 2: the switch of a tab in the bar settings shows or hides that tab. */
public final class q_2 extends K2.l_2 implements J2.c_2 {
    public final int tab;
    public final int kind;
    public final AppSettings settings;

    public q_2(int tab, int kind, AppSettings settings) {
        super(1);
        this.tab = tab;
        this.kind = kind;
        this.settings = settings;
    }

    @Override
    public final Object n(Object checked) {
        settings.setTabVisible(tab, !(Boolean) checked);
        return kotlin.Unit.INSTANCE;
    }
}

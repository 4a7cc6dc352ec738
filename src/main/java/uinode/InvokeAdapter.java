package uinode;

import tabs.SubscriptionsTab;

/** An action that hands a fixed value to a function: kind 3 selects the tab 阅源 through a tab selector. */
public final class InvokeAdapter extends K2.l_2 implements J2.a_2 {
    public final int kind;
    public final J2.c_2 target;

    public InvokeAdapter(int kind, J2.c_2 target) {
        super(0);
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object c() {
        target.n(SubscriptionsTab.INSTANCE);
        return kotlin.Unit.INSTANCE;
    }
}

package app.ui11;

import java.util.List;

import app.update.AppSettings;

/**
 * Keyed on the saved tab order and the tab being dragged: while no tab is dragged, the working order
 * of the 底部标签栏 list takes the saved one (a change made elsewhere, or the order just committed).
 */
public final class TabOrderSync extends C2.j_2 implements J2.e_2 {
    public final AppSettings settings;
    public final c0.r_2 order;
    public final S.Z_2 draggedTab;

    public TabOrderSync(AppSettings settings, c0.r_2 order, S.Z_2 draggedTab, A2.d_2 completion) {
        super(2, completion);
        this.settings = settings;
        this.order = order;
        this.draggedTab = draggedTab;
    }

    @Override
    public final Object l(Object scope, Object completion) {
        return ((TabOrderSync) s((A2.d_2) completion, scope)).u(w2.A_2.a);
    }

    @Override
    public final A2.d_2 s(A2.d_2 completion, Object receiver) {
        return new TabOrderSync(settings, order, draggedTab, completion);
    }

    @Override
    public final Object u(Object value) {
        p.w_2.i(value);
        if (draggedTab.getValue() == null) {
            List saved = settings.getTabOrder();
            if (!new java.util.ArrayList(order).equals(saved)) {
                order.clear();
                order.addAll(saved);
            }
        }
        return w2.A_2.a;
    }
}
